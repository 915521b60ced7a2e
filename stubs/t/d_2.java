// Stand-in: androidx.compose.animation.core.AnimationSpecKt under the name the minified code uses
// (spring p, tween q). Animations are at their target at once, so specs only carry their settings.
package t;

import androidx.compose.animation.core.AnimationSpec;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing); a null easing is the default (FastOutSlowInEasing). */
    public static final class Tween<T> implements AnimationSpec<T> {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /**
     * spring$default(stiffness, visibilityThreshold) with the default damping ratio (1); mask bit 1
     * marks the damping ratio as left out.
     */
    public static <T> s0_2<T> p(float stiffness, float visibilityThreshold, int mask) {
        // The mask is not read. Stiffness and threshold are kept as passed, even where Compose
        // would default them to StiffnessMedium and null.
        return new s0_2<>(1.0f, stiffness, visibilityThreshold);
    }

    /** tween$default(durationMillis, delayMillis, easing); mask bits 1, 2, 4 default them (300, 0, default easing). */
    public static <T> Tween<T> q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }
}
