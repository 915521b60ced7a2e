// Stand-in: androidx.core.text.HtmlCompat (a = fromHtml) under the name the minified code uses.
package m4;

public final class c_2 {
    private c_2() {
    }

    /**
     * Always passes the flags to Html.fromHtml, whereas HtmlCompat drops them below API 24.
     */
    public static android.text.Spanned a(String source, int flags) {
        return android.text.Html.fromHtml(source, flags);
    }
}
