// Stand-in: Coil's ImageRequest under the name the code uses: what to load (data), where to (target), how big
// to decode it, how long to cross-fade, its cache keys and policies, and Coil's defaults for the rest (scale 2 = fit); app.request.ImageRequest and c7.h_2 are the same request.
package app.imagerequest;

import android.content.Context;

public class LoadRequest {
    public final Context context;
    public final Object data;
    public final imageloader.Target target;
    public final int width;
    public final int height;
    public final int crossfadeMillis;
    public final app.memory.CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;
    /**
     * Every field from here to parameters is fixed whatever the builder holds; Coil's request
     * takes each from its builder or the loader's defaults.
     */
    public final RequestDefaults defaults = RequestDefaults.NONE;
    public final android.graphics.drawable.Drawable fallbackDrawable = null;
    public final int fallbackResId = 0;
    public final android.graphics.drawable.Drawable errorDrawable = null;
    public final int errorResId = 0;
    public final boolean allowHardware = true;
    public final boolean allowRgb565 = false;
    public final boolean premultiplied = true;
    public final android.graphics.Bitmap.Config bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
    public final android.graphics.ColorSpace colorSpace = null;
    public final int scale = 2;
    public final java.util.List transformations = java.util.Collections.emptyList();
    public final okhttp3.Headers headers = okhttp3.Headers.of();
    public final java.util.Map tags = java.util.Collections.emptyMap();
    public final app.request.Parameters parameters = app.request.Parameters.EMPTY;

    public LoadRequest(LoadRequestBuilder builder) {
        this.context = builder.context;
        // Null data stays null here, where Coil's builder substitutes NullRequestData.
        this.data = builder.data;
        this.target = builder.target;
        this.width = builder.resolvedSize[0];
        this.height = builder.resolvedSize[1];
        this.crossfadeMillis = builder.crossfadeMillis;
        this.memoryCacheKey = builder.memoryCacheKey != null ? builder.memoryCacheKey : new app.memory.CacheKey(String.valueOf(builder.data));
        this.diskCacheKey = builder.diskCacheKey != null ? builder.diskCacheKey : String.valueOf(builder.data);
        this.memoryCachePolicy = builder.memoryCachePolicy;
        this.diskCachePolicy = builder.diskCachePolicy;
        this.networkCachePolicy = builder.networkCachePolicy;
    }
}
