// Stand-in: kotlin.text's String.replace(old, new) under the name the minified code uses; it hands on to kotlin-stdlib.
package app.text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String replace(String value, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(value, oldValue, newValue, false);
    }
}
