// Stand-in: androidx.compose.foundation.pager.PagerState, the top of the chain of names the
// minified code gives the one pager state (d0.i0_2, ui.sheet.i0_2, ui.sheet.ScrollableState,
// d0.e_2, DefaultPagerState, ui.sheet.ScaffoldState). The current page is a plain int state and
// the page count comes from the provider; scrolling to a page sets it at once.
package androidx.compose.foundation.pager;

import app.sync.x0_2;
import kotlin.jvm.functions.Function0;

public abstract class PagerState {
    private final x0_2 currentPage;
    private Function0<?> pageCountProvider;

    protected PagerState(int initialPage, Function0<?> pageCount) {
        this.currentPage = new x0_2(initialPage);
        this.pageCountProvider = pageCount;
    }

    /** The state that holds the current page (the settled page too: nothing animates). */
    protected final x0_2 currentPageState() {
        return currentPage;
    }

    /** Makes pageCount the provider of the page count (rememberPagerState sets it on every pass). */
    public final void setPageCountProvider(Function0<?> pageCount) {
        this.pageCountProvider = pageCount;
    }

    public final int getCurrentPage() {
        return currentPage.g();
    }

    public final int getPageCount() {
        return ((Number) pageCountProvider.invoke()).intValue();
    }

    /** The page index kept within 0 .. pageCount - 1. */
    public final int coercePage(int page) {
        return Math.max(0, Math.min(page, getPageCount() - 1));
    }

    /** scrollToPage / animateScrollToPage: the page is set at once. */
    public final void scrollToPage(int page) {
        // Sets the page at once with no scroll or animation, unlike Compose, where scrollToPage is
        // a suspend call that scrolls to it.
        currentPage.h(coercePage(page));
    }
}
