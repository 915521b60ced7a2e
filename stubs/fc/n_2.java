// Stand-in: kotlin.text.StringsKt (String functions) under the name the minified code uses.
package fc;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean Y(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(oldValue, newValue) */
    public static String a0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toLongOrNull(radix) */
    public static Long d0(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
