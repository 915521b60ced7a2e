// Stand-in: Coil's ImageRequest under the name the code uses: what to load (data), where to (target), how big
// to decode it, how long to cross-fade, its cache keys and policies; app.request.ImageRequest and c7.h_2 are the same request.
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

    public LoadRequest(LoadRequestBuilder builder) {
        this.context = builder.context;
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
