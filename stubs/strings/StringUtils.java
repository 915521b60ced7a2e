// Stand-in: Kotlin string helpers (concatenation, StringsKt.isBlank) under a renamed name.
package strings;

public final class StringUtils {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
