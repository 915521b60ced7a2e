package app.mojito;

import android.app.AlertDialog;
import java.util.List;

/**
 * The picture viewer's helpers: the long-press options of a picture (save it, save all, share it, copy its
 * link). Instances are the viewer's loader factories (kinds 2 and 3), which the viewer keeps.
 */
public final class ImageFiles {
    public final int kind;

    public ImageFiles(int kind) {
        this.kind = kind;
    }

    public static void showSaveOptions(h.i activity, String url, List images) {
        new AlertDialog.Builder(activity)
                .setItems(new String[]{"保存图片", "保存全部图片", "分享图片", "复制链接"},
                        new ShareDialogListener(activity, url, images))
                .show();
    }
}
