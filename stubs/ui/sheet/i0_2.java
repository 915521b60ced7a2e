// Stand-in: androidx.compose.foundation.pager.PagerState under the name the minified code uses
// (currentPage j, inherited; animateScrollToPage g as a static call).
package ui.sheet;

import kotlin.jvm.functions.Function0;

public abstract class i0_2 extends d0.i0_2 {
    protected i0_2(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    /** animateScrollToPage$default(state, page): the page is set at once. */
    public static void g(i0_2 state, int page) {
        state.scrollToPage(page);
    }
}
