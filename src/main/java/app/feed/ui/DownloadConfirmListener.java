/*
 * On the confirm click, builds a download manager request for the url with the given mime type, a
 * User-Agent header and the file name as title, saves it under the public Downloads directory with
 * that same file name, and enqueues it; a toast then names the file. The notification is shown
 * while downloading and stays after completion. The dialog and which button was pressed are not
 * consulted.
 */
package app.feed.ui;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;
import app.mojito.ContextUtils;

/** The download prompt's confirm: hands the file to the system's download manager. */
public final class DownloadConfirmListener implements DialogInterface.OnClickListener {
    public final String url;
    public final String mimeType;
    public final String userAgent;
    public final String fileName;
    public final Context context;

    public DownloadConfirmListener(String url, String mimeType, String userAgent, String fileName, Context context) {
        this.url = url;
        this.mimeType = mimeType;
        this.userAgent = userAgent;
        this.fileName = fileName;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setMimeType(mimeType)
                .addRequestHeader("User-Agent", userAgent)
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        ContextUtils.showToast(context, "开始下载 " + fileName);
    }
}
