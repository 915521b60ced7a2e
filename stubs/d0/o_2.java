// Stand-in: androidx.compose.foundation.pager's SnapLayoutInfoProvider(pagerState, layoutDirection, positionalThreshold) under the name the minified code uses (no snapping is done).
package d0;

public final class o_2 {
    public final ui.sheet.i0_2 state;
    public final f3.k_2 layoutDirection;
    public final float positionalThreshold;

    public o_2(ui.sheet.i0_2 state, f3.k_2 layoutDirection, float positionalThreshold) {
        this.state = state;
        this.layoutDirection = layoutDirection;
        this.positionalThreshold = positionalThreshold;
    }
}
