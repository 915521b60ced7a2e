// Stand-in: Coil's StrongMemoryCache under the name the code uses: get, set, trimMemory, clearMemory. a7.j (its one-letter
// names) and app.memory.MemoryCacheLayer extend it.
package app.imagecache;

import android.graphics.Bitmap;
import app.memory.CacheKey;
import app.memory.CachedValue;
import java.util.Map;

public interface StrongCache {
    CachedValue fetchCachedResult(CacheKey key);

    void putBitmap(CacheKey key, Bitmap bitmap, Map extras);

    void onTrimMemoryLevel(int level);

    void clearCache();
}
