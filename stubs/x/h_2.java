// Stand-in: androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under the name the minified code uses (nothing flings: it keeps its specs).
package x;

public final class h_2 {
    public final b_2 snapLayoutInfo;
    public final ui.state.x_2 decaySpec;
    public final t.s0_2 snapAnimationSpec;

    public h_2(b_2 snapLayoutInfo, ui.state.x_2 decaySpec, t.s0_2 snapAnimationSpec) {
        this.snapLayoutInfo = snapLayoutInfo;
        this.decaySpec = decaySpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
