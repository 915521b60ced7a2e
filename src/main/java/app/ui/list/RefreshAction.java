/*
 * On each invoke, hands the pager's current page j() to onPageChange and returns whatever that
 * callback returns.
 */
package app.ui.list;

/** The search results' shown tab (kind 15): the page change callback takes the pager's current page. */
public final class RefreshAction implements app.functions.ActionRunner {
    public final app.paging.PageChange onPageChange;
    public final int kind;
    public final d0.e_2 pagerState;

    public RefreshAction(app.paging.PageChange onPageChange, int kind, d0.e_2 pagerState) {
        this.onPageChange = onPageChange;
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        // The page is read at call time, not when the action was built, so it follows any swipe
        // made since.
        return onPageChange.invoke(pagerState.j());
    }
}
