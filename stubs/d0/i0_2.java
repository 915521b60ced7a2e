// Stand-in: androidx.compose.foundation.pager.PagerState under the name the minified code uses
// (currentPage j, pageCount l, coerceInPageRange i, programmaticScrollTargetPage r, settledPageState
// s, remeasurement w_3; scroll r and animateScrollToPage s as static calls).
package d0;

import app.sync.x0_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public abstract class i0_2 extends androidx.compose.foundation.pager.PagerState implements w.v1_2 {
    /** The page a programmatic scroll goes to, or -1 when none is pending (scrolls end at once). */
    public final x0_2 r = new x0_2(-1);
    /** The settled page: the current page, since nothing animates. */
    public final x0_2 s;
    /** The remeasurement handle; nothing is measured here. */
    public final z0.s0_2 w_3 = (z0.s0_2) z0.c_2.O(null, app.sync.n0.k);

    /** scrollableState (its b() is isScrollInProgress), scrollPosition, density, layoutInfo k(); the first visible page d */
    public final w.v1_2 j = this;
    public final PagerScrollPosition c = new PagerScrollPosition();
    public final f3.b_2 p = new k0_2();
    private final PagerLayoutInfo layoutInfo = new PagerLayoutInfo();
    public int d;
    /** isLastScrollForward */
    public final z0.s0_2 E = (z0.s0_2) z0.c_2.O(false, app.sync.n0.n);

    public final PagerLayoutInfo k() {
        return layoutInfo;
    }

    /** pageSizeWithSpacing */
    public final int n() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }

    public final float m() {
        return n();
    }

    protected i0_2(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
        this.s = currentPageState();
    }

    public final int j() {
        return getCurrentPage();
    }

    public final int l() {
        return getPageCount();
    }

    public final int i(int page) {
        return coercePage(page);
    }

    /** scroll(state, priority, block): gestures do no work here, so the block is not run. */
    public static Object r(i0_2 state, Object scrollPriority, Object block, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage$default(state, page): the page is set at once. */
    public static Object s(i0_2 state, int page, Continuation<?> continuation) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
