// Stand-in: Coil's SuccessResult (the drawable, its request, where it came from, its cache keys and flags) under the name the code uses.
package app.request;

import android.graphics.drawable.Drawable;

/**
 * Compares by identity, lacking the field-by-field equals and hashCode of Coil's SuccessResult.
 */
public final class SuccessResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final int dataSource;
    public final app.memory.CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Drawable drawable, ImageRequest request, int dataSource, app.memory.CacheKey memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
