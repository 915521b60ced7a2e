/*
 * A suspend block that carries a pager state and a page. Each call of f makes a fresh copy through
 * create and runs its body, which hands both values to ui.sheet.i0_2.g.
 */
package app.ui.compose;

/** A tab's click (PageLoadAction launches it): the pager scrolls to the tab's page. */
public class PageScrollTask extends ob.i implements vb.e_2 {
    public final d0.e_2 pagerState;
    public final int page;

    public PageScrollTask(d0.e_2 pagerState, int page, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A new instance per call keeps the captured pager and page paired with each completion.
        return new PageScrollTask(pagerState, page, completion);
    }

    @Override
    public final Object f(Object value, Object completion) {
        return ((PageScrollTask) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ib.n_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ne.b_2.C(result);
        // pagerState is declared as d0.e_2 but must also be a ui.sheet.i0_2, or the cast throws
        // ClassCastException.
        ui.sheet.i0_2.g((ui.sheet.i0_2) pagerState, page);
        return ib.n_2.a;
    }
}
