// Stand-in: kotlin.text.StringsKt (isBlank, as Coil reads a resource URI's authority) under the name the minified code uses.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
