/*
 * A two-argument coroutine body that calls b() on the stored focusRequester and prints, rather
 * than propagates, any Exception that call throws.
 */
package app.ui4;

public final class RefreshJob extends ob.i implements vb.e_2 {
    public final q1.n_2 focusRequester;

    public RefreshJob(q1.n_2 focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshJob(focusRequester, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // create always returns a fresh RefreshJob, so each f call runs its own instance directly
        // and returns Unit.
        RefreshJob job = (RefreshJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = ib.n_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ne.b_2.C(obj);
        try {
            focusRequester.b();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ib.n_2.a;
    }
}
