// Stand-in: kotlinx.coroutines.channels.BufferedChannel under the name the minified code uses; hands on to a real channel.
package jc

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class f_2(capacity: Int, onBufferOverflow: BufferOverflow) :
    q_2, Channel<Any?> by Channel(capacity, onBufferOverflow) {
    override fun e(element: Any?): Any? = trySend(element)
}
