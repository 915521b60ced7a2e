// Stand-in: androidx.compose.animation.SingleValueAnimationKt under the name the minified code uses
// (animateColorAsState a). An animation is at its target at once, so it returns a state that holds
// the target colour.
package s;

import androidx.compose.runtime.Composer;

public final class l0_2 {
    private l0_2() {
    }

    /** animateColorAsState$default(targetValue, animationSpec, label, finishedListener) */
    public static z0.k2_2 a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        // Each call makes a new state; none is remembered.
        return app.sync.c_2.O(new s1.t_2(targetValue), app.sync.n0.n);
    }
}
