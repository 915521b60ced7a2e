// Stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under the name the
// minified code uses (rememberSplineBasedDecay a). Nothing animates, so the one decay spec has no state.
package s;

import androidx.compose.runtime.Composer;

public final class s0_2 {
    private static final ui.state.x_2 SPLINE_DECAY = new ui.state.x_2() {
    };

    private s0_2() {
    }

    public static ui.state.x_2 a(Composer composer) {
        return SPLINE_DECAY;
    }
}
