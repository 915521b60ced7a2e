/*
 * Runs DelayedEmitKt.DelayedEmit as a coroutine step. create copies the captured pager state and
 * page onto a new continuation, and invokeSuspend passes itself along so the call can suspend.
 */
package app.ui4;

/** A tab's click under this page's name: the launched lambda whose body is DelayedEmit.kt's function (the scaffold scrolls to the tab's page). */
public final class DelayedEmit extends app.ui.compose.PageScrollTask {
    public DelayedEmit(d0.e_2 pagerState, int page, kotlin.coroutines.Continuation completion) {
        super(pagerState, page, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DelayedEmit(pagerState, page, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ne.b_2.C(result);
        // pagerState must really be a ui.sheet.ScaffoldState, or this cast throws
        // ClassCastException.
        return DelayedEmitKt.DelayedEmit((ui.sheet.ScaffoldState) pagerState, page, this);
    }
}
