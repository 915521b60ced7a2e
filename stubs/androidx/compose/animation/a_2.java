// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under the name the minified code uses
// (RowScope.AnimatedVisibility b, AnimatedVisibility(visible) c and d, Transition.AnimatedVisibility
// e). Nothing animates: the content is composed while it is visible and left out otherwise.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /**
     * modifier, enter, exit and label are dropped, and the content gets no layout of its own for
     * the modifier, as Compose gives it.
     */
    private static void show(boolean visible, Object content, Composer composer) {
        if (visible) {
            ((Function3) content).invoke(AnimatedContentScope.SCOPE, composer, 0);
        }
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object rowScope, boolean visible, Modifier modifier, s.e0_2 enter, s.f0_2 exit, String label,
            Object content, Composer composer, int changed) {
        show(visible, content, composer);
    }

    /** AnimatedVisibility$default(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Modifier modifier, s.e0_2 enter, s.f0_2 exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    /** AnimatedVisibility$default(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Modifier modifier, s.e0_2 enter, s.f0_2 exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): visible is asked of the target state. */
    public static void e(t.j1_2 transition, Function1 visible, Modifier modifier, s.e0_2 enter, s.f0_2 exit,
            Object content, Composer composer, int changed) {
        // Only the target state decides; Compose also keeps the content while the current state is
        // visible.
        show((Boolean) visible.invoke(transition.getTargetState()), content, composer);
    }
}
