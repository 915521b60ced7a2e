/*
 * Adapts a LoadMoreReference to vb.a_2: c calls its invoke and returns that result unchanged.
 * FeedCardKt reuses this class for its press.
 */
package app.home.feed;

/** An app header's download button: runs the download (the view model's method that onDownload references). */
public final class DownloadAction implements vb.a_2 {
    public final app.ui.list.LoadMoreReference onDownload;

    public DownloadAction(app.ui.list.LoadMoreReference onDownload) {
        this.onDownload = onDownload;
    }

    @Override
    public Object c() {
        return onDownload.invoke();
    }
}
