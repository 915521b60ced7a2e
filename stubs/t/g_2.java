// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under the name the minified code uses
// (animateDpAsState a, animateFloatAsState b). An animation is at its target at once, so each
// returns a state that holds the target value.
package t;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /** animateDpAsState$default(targetValue, animationSpec, label, finishedListener) */
    public static z0.k2_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return app.sync.c_2.O(new f3.e_2(targetValue), app.sync.n0.n);
    }

    /** animateFloatAsState$default(targetValue, animationSpec, visibilityThreshold, label, finishedListener) */
    public static z0.k2_2 b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return app.sync.c_2.O(targetValue, app.sync.n0.n);
    }
}
