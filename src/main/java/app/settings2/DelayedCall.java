/*
 * A restartable coroutine body. create builds a fresh instance with the same pagerState and page
 * for each start, and invokeSuspend passes them to DelayedCallKt.DelayedCall. On the way it casts
 * pagerState to ScaffoldState, so the state passed in must be one.
 */
package app.settings2;

/** A tab's click under this page's name: the launched lambda whose body is DelayedCall.kt's function (the scaffold scrolls to the tab's page). */
public final class DelayedCall extends app.ui.compose.PageScrollTask {
    public DelayedCall(d0.e_2 pagerState, int page, kotlin.coroutines.Continuation completion) {
        super(pagerState, page, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DelayedCall(pagerState, page, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ne.b_2.C(result);
        return DelayedCallKt.DelayedCall((ui.sheet.ScaffoldState) pagerState, page, this);
    }
}
