// Stand-in: androidx.compose.animation.EnterExitTransitionKt under the name the minified code uses
// (fadeIn b, fadeOut c). Nothing animates, so a fade keeps no settings.
package s;

import androidx.compose.animation.TransitionData;

public final class z_2 {
    private z_2() {
    }

    /** fadeIn$default(animationSpec, initialAlpha); mask bits 1, 2 leave them out. */
    public static e0_2 b(Object animationSpec, int mask) {
        return new e0_2(new TransitionData(false));
    }

    /** fadeOut$default(animationSpec, targetAlpha); mask bits 1, 2 leave them out. */
    public static f0_2 c(Object animationSpec, int mask) {
        return new f0_2(new TransitionData(false));
    }
}
