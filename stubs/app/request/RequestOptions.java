// Stand-in: Coil's Options under the name the code uses (one chain: imaging.ContextHolder <- RequestOptions <-
// app.imagerequest.ImageOptions): how a request's image is fetched and decoded.
package app.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Map;

/**
 * Has no equals or hashCode, so two instances compare by identity, unlike Coil's Options, which
 * compares field by field.
 */
public class RequestOptions extends imaging.ContextHolder {
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final app.size.TargetSize size;
    public final int scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    public final String diskCacheKey;
    public final okhttp3.Headers headers;
    public final Map tags;
    public final Parameters parameters;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;

    public RequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, app.size.TargetSize size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultiplied, String diskCacheKey, okhttp3.Headers headers,
            Map tags, Parameters parameters, int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy) {
        super(context);
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
