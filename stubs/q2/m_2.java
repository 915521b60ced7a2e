// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the name the minified code uses.
package q2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** Modifier.semantics(mergeDescendants, properties) */
    public static l1.r_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ((l1.r_2) modifier).j(new AppendedSemanticsElement(mergeDescendants, properties));
    }
}
