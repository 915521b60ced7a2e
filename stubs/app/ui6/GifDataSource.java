// Stand-in: the image viewer's Sketch GIF drawable (SketchGifDrawableImpl) under a renamed name: it keeps its source
// and the request it was opened for; GIF frames are not decoded.
package app.ui6;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import app.attrs.HeaderSet;

public class GifDataSource {
    public final Object source;
    public String uri;
    public String mimeType;
    public HeaderSet headers;
    public app.cache.CacheStore cookieStore;

    public GifDataSource(AssetFileDescriptor descriptor) {
        this.source = descriptor;
    }

    public GifDataSource(byte[] bytes) {
        this.source = bytes;
    }

    public GifDataSource(ContentResolver resolver, Uri uri) {
        // The uri is never opened here, so no IOException is thrown, unlike the library's GIF
        // drawable.
        this.source = uri;
    }
}
