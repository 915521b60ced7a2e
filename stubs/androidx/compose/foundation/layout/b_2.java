// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the name the minified code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment): nothing is placed. */
    public l1.r_2 a(Modifier modifier, l1.d_2 alignment) {
        return (l1.r_2) modifier;
    }
}
