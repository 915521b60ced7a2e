// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name the minified code uses;
// the top of its names (a0.i0_2, app.wrapper.LazyListState below it). The scroll position is a
// plain value: scrolling to an item sets it at once, and nothing is measured.
package app.wrapper;

import kotlin.coroutines.Continuation;

public class i0_2 implements w.v1_2 {
    /** scrollPosition */
    public final y_2 d;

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
        state.d.c(Math.max(0, index), 0);
        return kotlin.Unit.INSTANCE;
    }
}
