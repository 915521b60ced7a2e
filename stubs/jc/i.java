// Stand-in: kotlinx.coroutines.channels.ChannelKt (Channel factory) under the name the minified code uses.
package jc;

import kotlinx.coroutines.channels.BufferOverflow;

public final class i {
    private i() {
    }

    /**
     * Channel$default without onUndeliveredElement: onBufferOverflow is R8's unboxed enum
     * (ordinal + 1); mask bit 1 defaults the capacity, bit 2 the overflow.
     */
    public static q_2 a(int capacity, int onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        BufferOverflow overflow = (mask & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow - 1];
        return new f_2(capacity, overflow);
    }
}
