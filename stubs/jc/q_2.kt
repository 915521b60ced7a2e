// Stand-in: kotlinx.coroutines.channels.Channel under the name the minified code uses (trySend = e).
package jc

import kotlinx.coroutines.channels.Channel

interface q_2 : Channel<Any?> {
    fun e(element: Any?): Any?
}
