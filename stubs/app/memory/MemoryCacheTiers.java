// Stand-in: Coil's RealMemoryCache (a strong cache over a weak one) under the name the code uses; get tries the
// strong cache first, set keeps a bitmap in the strong cache (which hands what it drops to the weak one).
package app.memory;

import android.graphics.Bitmap;
import app.imagecache.StrongCache;
import java.util.Collections;

public class MemoryCacheTiers {
    public final StrongCache strong;
    public final WeakBitmapCache weak;

    public MemoryCacheTiers(StrongCache strong, WeakBitmapCache weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public CachedValue get(CacheKey key) {
        CachedValue value = strong.fetchCachedResult(key);
        return value != null ? value : weak.get(key);
    }

    public void set(CacheKey key, Bitmap bitmap) {
        strong.putBitmap(key, bitmap, Collections.emptyMap());
    }
}
