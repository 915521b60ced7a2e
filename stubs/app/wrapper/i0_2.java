// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name the minified code uses;
// the top of its names (a0.i0_2, app.wrapper.LazyListState below it). The scroll position is a
// plain value: scrolling to an item sets it at once, and nothing is measured.
package app.wrapper;

import kotlin.coroutines.Continuation;

public class i0_2 implements w.v1_2 {
    /** scrollPosition */
    public final y_2 d;
    /** remeasurement, set when the list's layout node is ready */
    public j2.f0_2 j;
    /** placementScopeInvalidator */
    public final PlacementInvalidator m = new PlacementInvalidator();

    /** ObservableScopeInvalidator: a never-equal state whose write makes its readers place again. */
    public static final class PlacementInvalidator {
        private final z0.s0_2 state = (z0.s0_2) z0.c_2.O(kotlin.Unit.INSTANCE, app.sync.n0.k);

        public void e() {
            state.setValue(kotlin.Unit.INSTANCE);
        }
    }

    /** prefetchStrategy: the default list strategy, two nested items */
    public final HashSlot a_3 = new HashSlot(2, 0);
    /** layoutInfo */
    public final ListLayoutInfo layoutInfo = new ListLayoutInfo();

    public final ListLayoutInfo g() {
        return layoutInfo;
    }

    public i0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new y_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollForward: no item lies past the viewport, since nothing is laid out. */
    public final boolean c() {
        return false;
    }

    /** scroll(scrollPriority, block): gestures do no work here, so the block is not run. */
    public final Object e(Object scrollPriority, Object block, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem$default(state, index, 0, continuation) */
    public static Object i(i0_2 state, int index, Continuation<?> continuation) {
        // Unlike LazyListState.scrollToItem, the position is written at once with no scroll pass
        // or remeasure, and a negative index is taken as 0.
        state.d.c(Math.max(0, index), 0);
        return kotlin.Unit.INSTANCE;
    }
}
