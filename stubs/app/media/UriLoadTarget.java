// Stand-in: the target of the image viewer's Coil loader (one picture by uri, for a viewer callback) under the name
// the code uses: on success the callback gets the picture's file (the disk cache's copy, or the file the uri names);
// without a file, or on failure, it hears onPrepare (the viewer's load failure).
package app.media;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;

public class UriLoadTarget implements imageloader.Target {
    public final Object owner;
    public final Uri uri;
    public final app.ui6.TopAppBar callback;
    public final String label;

    public UriLoadTarget(Object owner, Uri uri, app.ui6.TopAppBar callback, String label) {
        this.owner = owner;
        this.uri = uri;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public void onSuccess(Drawable drawable) {
        app.disk.DiskCache cache = app.imageutil.DiskCacheHolder.diskCache;
        File file = cache != null ? cache.get(String.valueOf(uri)) : null;
        if (file == null && uri != null && "file".equals(uri.getScheme())) {
            file = new File(uri.getPath());
        }
        if (file != null) {
            callback.onFileReady(file);
        } else {
            callback.onPrepare();
        }
    }

    @Override
    public void onError(Drawable drawable) {
        callback.onPrepare();
    }
}
