/*
 * Whatever button or dialog fires it, each click hands the stored url and context to
 * ContextUtils.openInBrowser; nothing about the outcome is reported back to the dialog.
 */
package app.feed.ui;

import android.content.Context;
import android.content.DialogInterface;
import app.mojito.ContextUtils;

/** A dialog button that opens the link in another app (kind 0, the download prompt's). */
public final class ExternalOpenListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Context context;
    public final String url;

    public ExternalOpenListener(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ContextUtils.openInBrowser(context, url);
    }
}
