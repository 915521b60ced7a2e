// Stand-in: androidx.compose.foundation's scroll modifier element (verticalScroll / horizontalScroll:
// state, reverseScrolling, flingBehavior, isScrollable, isVertical) under the name the minified code
// uses; nothing is measured or scrolled, the element keeps its state.
package androidx.compose.foundation;

public final class g_2 implements l1.p_2 {
    public final app.ui3.c2_2 state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public g_2(app.ui3.c2_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
