// Stand-in: Coil's StrongMemoryCache under the name the minified code uses (a = get, l = set, c = trimMemory,
// d = clearMemory); app.imagecache.StrongCache's names call these.
package a7;

import android.graphics.Bitmap;
import app.memory.CacheKey;
import app.memory.CachedValue;
import java.util.Map;

public interface j extends app.imagecache.StrongCache {
    d_2 a(c_2 key);

    void l(c_2 key, Bitmap bitmap, Map map);

    void c(int level);

    void d();

    @Override
    default CachedValue fetchCachedResult(CacheKey key) {
        d_2 value = a(key);
        return value == null || value instanceof CachedValue ? (CachedValue) value : new CachedValue(value.bitmap, value.extras);
    }

    @Override
    default void putBitmap(CacheKey key, Bitmap bitmap, Map extras) {
        l(key, bitmap, extras);
    }

    @Override
    default void onTrimMemoryLevel(int level) {
        c(level);
    }

    @Override
    default void clearCache() {
        d();
    }
}
