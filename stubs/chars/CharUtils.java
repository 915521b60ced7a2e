// Stand-in: kotlin.text.CharsKt (Char.equals(other, ignoreCase)) under the name the minified code uses.
package chars;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean charsMatch(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }
}
