/*
 * Holds the continuation state for the suspending i0_2.r. invokeSuspend stores the result in l,
 * sets the sign bit of n and calls i0_2.r again with this object, so the call resumes where it
 * suspended.
 */
package d0;

import app.ui3.i1_2;

public final class g0_2 extends ob.c_2 {
    public i0_2 i;
    public i1_2 j;
    public vb.e_2 k;
    public Object l;
    public int n;
    public final i0_2 m;

    public g0_2(i0_2 state, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.m = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.l = result;
        // sign bit marks a resumed call for the suspending method
        this.n |= Integer.MIN_VALUE;
        return i0_2.r(this.m, null, null, this);
    }
}
