// Stand-in: Coil's WeakMemoryCache under the name the code uses (get, set); a7.k_2's g is set. app.imagecache.WeakCache extends it.
package app.memory;

import android.graphics.Bitmap;
import java.util.Map;

public interface WeakBitmapCache extends a7.k_2 {
    CachedValue get(a7.c_2 key);

    void put(a7.c_2 key, Bitmap bitmap, Map extras, int size);

    @Override
    default void g(a7.c_2 key, Bitmap bitmap, Map map, int size) {
        put(key, bitmap, map, size);
    }
}
