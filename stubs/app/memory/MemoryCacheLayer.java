// Stand-in: Coil's StrongMemoryCache under the name the code uses; a7.j's one-letter members call these.
package app.memory;

import android.graphics.Bitmap;
import java.util.Map;

public interface MemoryCacheLayer extends a7.j {
    CachedValue fetchCachedResult(CacheKey key);

    void putBitmap(CacheKey key, Bitmap bitmap, Map extras);

    void onTrimMemoryLevel(int level);

    void clearCache();

    @Override
    default a7.d_2 a(a7.c_2 key) {
        return fetchCachedResult((CacheKey) key);
    }

    @Override
    default void l(a7.c_2 key, Bitmap bitmap, Map map) {
        putBitmap((CacheKey) key, bitmap, map);
    }

    @Override
    default void c(int level) {
        onTrimMemoryLevel(level);
    }

    @Override
    default void d() {
        clearCache();
    }
}
