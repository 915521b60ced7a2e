// Stand-in: Coil's Options under another name the code uses (see app.request.RequestOptions).
package app.imagerequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Map;

public class ImageOptions extends app.request.RequestOptions {
    public ImageOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, app.size.TargetSize size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultiplied, String diskCacheKey, okhttp3.Headers headers,
            Map tags, app.request.Parameters parameters, int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy) {
        super(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultiplied, diskCacheKey, headers,
                tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
    }
}
