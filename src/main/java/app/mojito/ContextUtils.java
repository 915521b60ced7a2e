/*
 * Static helpers, each given a Context; copyText reports through showToast when asked, and
 * openInBrowser hands the link to whatever activity handles it.
 */
package app.mojito;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** The app's context helpers: a toast, a copy to the clipboard, a link opened in the browser. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static void showToast(Context context, String text) {
        // Every message uses the short duration.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Puts text on the clipboard; showToast tells the user so. */
    public static void copyText(Context context, String text, boolean showToast) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(text, text));
        // The copied text also serves as the clip's label.
        if (showToast) {
            showToast(context, "已复制");
        }
    }

    public static void openInBrowser(Context context, String url) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity; a link
        // that no app handles throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
