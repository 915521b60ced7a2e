// Stand-in: Kotlin string helpers (concatenation, StringsKt.isBlank and replaceRange) under a renamed name.
package strings;

public final class StringUtils {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static CharSequence replaceRange(String text, int start, int end, text.AnnotatedText replacement) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement.text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
