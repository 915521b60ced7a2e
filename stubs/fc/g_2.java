// Stand-in: kotlin.text.StringsKt (CharSequence functions) under the name the minified code uses.
package fc;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** contains(char) */
    public static boolean e0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(CharSequence) */
    public static boolean f0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** trim() */
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(char, startIndex, ignoreCase) with the defaults that mask bits 2 (startIndex) and 4 (ignoreCase) ask for */
    public static int k0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(String) from the start, case-sensitive */
    public static int p0(CharSequence text, String other, int mask) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    /** isBlank() */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
