// Stand-in: kotlin.text's String.replace / replaceFirst under the name the minified code uses; hands on to kotlin.text.
package app.strings;

import kotlin.text.StringsKt;

public final class StringReplace {
    private StringReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceFirst(String text, String oldValue, String newValue) {
        return StringsKt.replaceFirst(text, oldValue, newValue, false);
    }
}
