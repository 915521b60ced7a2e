/*
 * Click handler for a dialog whose items 0 to 3 act on one image path. Items 0, 1 and 2 each pass
 * a different lambda to hc.y_2.r, with a scope made from g0_2.b, and item 1's lambda also receives
 * the full image list. Item 3 copies the path as text, and any other index does nothing.
 */
package app.mojito;

import android.content.Context;
import android.content.DialogInterface;

import hc.g0_2;

import java.util.List;

public final class ShareDialogListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final String path;
    public final List images;

    public ShareDialogListener(Context context, String path, List images) {
        this.context = context;
        this.path = path;
        this.images = images;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Context currentContext = this.context;
        String path = this.path;
        if (which == 0) {
            hc.y_2.r(hc.y_2.a(g0_2.b), null, 0, new PrepareShareLambda(currentContext, path), 3);
        } else if (which == 1) {
            hc.y_2.r(hc.y_2.a(g0_2.b), null, 0, new ForEachPathLambda(this.images, currentContext, path), 3);
        } else if (which == 2) {
            hc.y_2.r(hc.y_2.a(g0_2.b), null, 0, new ShareImageLambda(currentContext, path), 3);
        } else if (which == 3) {
            ContextUtils.copyText(currentContext, path, true);
        }
    }
}
