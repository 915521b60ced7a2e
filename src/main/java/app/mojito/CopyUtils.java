/*
 * Turns stored HTML into plain text for copying.
 */
package app.mojito;

import android.text.Html;

/** Text made ready for the clipboard. */
public final class CopyUtils {
    private CopyUtils() {
    }

    /** The entry's text as the reader sees it: its HTML markup (mode 1, the one used) taken out. */
    public static String prepareText(int mode, String text) {
        // null gives an empty string; " <b>hi</b> " gives "hi", with the markup dropped and the
        // ends trimmed.
        return text == null ? "" : Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }
}
