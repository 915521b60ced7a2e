/*
 * A coroutine body that scrolls a pager to a fixed page. f creates a fresh copy bound to the given
 * continuation and starts it, and invokeSuspend does the scroll once. The pager and page are
 * copied into every new instance, so each run targets the same page.
 */
package app.ui.list;

import ui.sheet.ScrollableState;

/** A tab's click (ActionRunner kind 0): the pager scrolls to the tab's page. */
public final class UpdateCoroutine extends ob.i implements vb.e_2 {
    public final ScrollableState pager;
    public final int page;

    public UpdateCoroutine(ScrollableState pager, int page, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.pager = pager;
        this.page = page;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each call makes a new instance, so a started coroutine never shares its state with
        // another.
        return new UpdateCoroutine(this.pager, this.page, completion);
    }

    @Override
    public final Object f(Object value, Object completion) {
        return ((UpdateCoroutine) this.create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ib.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ne.b_2.C(obj);
        // The scroll does not suspend, so the body finishes in one step.
        this.pager.scrollTo(this.page);
        return ib.n_2.a;
    }
}
