// Stand-in: androidx.compose.ui.ComposedModifierKt (composed, materialize) under the name the minified code uses.
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** Modifier.composed(factory) */
    public static r_2 b(Modifier modifier, Function3 factory) {
        vb.f_2 block = factory instanceof vb.f_2 ? (vb.f_2) factory : factory::invoke;
        return ((r_2) modifier).j(new l_2(block));
    }

    /** materialize: each composed element is replaced by what its factory makes. */
    public static r_2 c(Modifier modifier, Composer composer) {
        boolean composed = modifier.foldIn(false, (found, element) -> found || element instanceof l_2);
        if (!composed) {
            return (r_2) modifier;
        }
        // No replaceable group wraps this fold, while Compose's materialize starts one before it
        // and ends it after.
        return modifier.foldIn((r_2) o_2.i, (result, element) -> {
            Modifier made = element;
            if (element instanceof l_2) {
                made = c((Modifier) ((l_2) element).m.e(o_2.i, composer, 0), composer);
            }
            return result.j(made);
        });
    }

    /** Composer.materialize(modifier) */
    public static r_2 d(Modifier modifier, Composer composer) {
        return c(modifier, composer);
    }
}
