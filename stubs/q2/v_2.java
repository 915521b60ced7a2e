// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (the SemanticsPropertyReceiver
// property setters) under the name the minified code uses.
package q2;

import kotlin.reflect.KProperty;

public final class v_2 {
    /** The delegated properties' metadata; the code reads entries only to drop them, so the slots stay empty. */
    public static final KProperty[] a = new KProperty[12];

    /** contentDescription = value */
    public static void d(j receiver, String value) {
        t_2.ContentDescription.a(receiver, value);
    }

    /** progressBarRangeInfo = value */
    public static void f(j receiver, f_2 value) {
        t_2.ProgressBarRangeInfo.a(receiver, value);
    }

    /** role = value (Role's packed int) */
    public static void g(j receiver, int role) {
        t_2.Role.a(receiver, new g_2(role));
    }
}
