// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under the name the minified code uses.
package app.runner;

import androidx.compose.runtime.Composer;

public final class ModifierHelper {
    public static l1.r_2 materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return l1.a_2.d(modifier, composer);
    }

    public static l1.r_2 resolve(androidx.compose.ui.Modifier modifier, Composer composer) {
        return l1.a_2.d(modifier, composer);
    }

    /** modifier.then(other) */
    public static l1.r_2 append(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        // Throws ClassCastException unless modifier is an l1.r_2, unlike Compose's then.
        return ((l1.r_2) modifier).j(other);
    }
}
