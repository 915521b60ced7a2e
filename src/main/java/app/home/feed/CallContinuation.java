/*
 * Serves two roles, chosen by mode. In mode 0, invoke pairs slots of an l3.a_2 scope with parts of
 * the stored call and continuation. In any other mode, invoke cancels the stored zd.j call. As a
 * vd.f_2 callback, it resumes a coroutine continuation with the outcome of that call. The callback
 * methods cast call and continuation whatever the mode, so they need a zd.j and a
 * CancellableContinuationImpl.
 */
package app.home.feed;

import java.io.IOException;

public final class CallContinuation implements vb.c_2, vd.f_2 {

    public final Object call;

    public final Object continuation;

    public final int mode;

    public CallContinuation(Object call, int mode, Object continuation) {
        this.mode = mode;
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    l3.a_2 scope = (l3.a_2) obj;

                    l3.b_2 targetSpec = (l3.b_2) call;
                    l3.d_2 tertiary = targetSpec.f;
                    l3.c_2.a(scope.e, tertiary);

                    l3.e_2 objectExtra = (l3.e_2) continuation;
                    l3.c_2.b(scope.f, objectExtra);

                    return ib.n_2.a;
                }
            default:
                {
                    // Any Throwable from cancel is swallowed, so invoke still returns ib.n_2.a.
                    try {
                        ((zd.j) call).cancel();
                    } catch (Throwable ignored) {
                    }
                    return ib.n_2.a;
                }
        }
    }

    @Override
    public void onFailure(vd.e_2 failedCall, IOException exception) {
        zd.j realCall = (zd.j) failedCall;
        // When realCall.x is set, the failure is dropped and the continuation is left unresumed.
        if (realCall.x) {
            return;
        }
        ((kotlinx.coroutines.CancellableContinuationImpl) continuation).resumeWith(new kotlin.Result.Failure(exception));
    }

    @Override
    public void onResponse(vd.e_2 call, vd.i0_2 response) {
        ((kotlinx.coroutines.CancellableContinuationImpl) continuation).resumeWith(response);
    }
}
