/*
 * Handles a WebView download request: it guesses a file name from the URL, Content-Disposition and
 * MIME type, decodes it as UTF-8 and asks in a dialog whether to download. The neutral button
 * opens the URL externally, cancel closes the dialog, and OK gives URL, MIME type, user agent and
 * decoded name to DownloadConfirmListener.
 */
package app.feed.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public final class DownloadStartListener implements DownloadListener {

    public final Context context;

    public DownloadStartListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        String guessedName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        String fileName;
        try {
            // decode also turns '+' into a space, so 'a+b.pdf' is shown as 'a b.pdf'; a malformed
            // escape such as a trailing '%' throws IllegalArgumentException and the guessed name
            // is kept.
            fileName = URLDecoder.decode(guessedName, "UTF-8");
        } catch (IllegalArgumentException e) {
            fileName = guessedName;
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this path is not expected to run.
            throw sneakyThrow(e);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        builder.setTitle("确定下载文件吗？");
        builder.setMessage(fileName);
        builder.setNeutralButton("外部打开", new ExternalOpenListener(0, this.context, url));
        builder.setNegativeButton(android.R.string.cancel, null);
        builder.setPositiveButton(android.R.string.ok, new DownloadConfirmListener(url, mimeType, userAgent, fileName, this.context));
        builder.show();
    }

    // Rethrows a checked exception unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
