/*
 * Static helpers of the picture viewer start a download, open a link in the browser and show a
 * four-row save menu. Taps on that menu go to ShareDialogListener with the picture's url and the
 * whole image list. An instance holds only its kind number.
 */
package app.mojito;

import android.app.AlertDialog;
import java.util.List;

/**
 * The picture viewer's helpers: the long-press options of a picture (save it, save all, share it, copy its
 * link), the download of a file and a link opened in the browser. Instances are the viewer's loader factories (kinds 2 and 3), which the viewer keeps.
 */
public final class ImageFiles {
    public final int kind;

    public ImageFiles(int kind) {
        this.kind = kind;
    }

    /** Downloads url into fileName through the download manager, as the download prompt's confirm does. */
    public static void startDownload(android.content.Context context, String url, String fileName) {
        // onClick runs at once with no dialog and button 0, so no prompt is shown first.
        new app.feed.ui.DownloadConfirmListener(url, "application/vnd.android.package-archive", "c001apk", fileName, context).onClick(null, 0);
    }

    public static void openUrl(android.content.Context context, String url) {
        ContextUtils.openInBrowser(context, url);
    }

    public static void showSaveOptions(h.i activity, String url, List images) {
        new AlertDialog.Builder(activity)
                .setItems(new String[]{"保存图片", "保存全部图片", "分享图片", "复制链接"},
                        new ShareDialogListener(activity, url, images))
                .show();
    }
}
