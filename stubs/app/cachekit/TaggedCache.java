// Stand-in: Coil's EmptyWeakMemoryCache (weak references switched off: it keeps nothing) under the name the code uses.
package app.cachekit;

import android.graphics.Bitmap;
import app.memory.CachedValue;
import java.util.Map;

public final class TaggedCache implements app.imagecache.WeakCache {
    public TaggedCache(int kind) {
    }

    @Override
    public CachedValue get(a7.c_2 key) {
        return null;
    }

    @Override
    public void put(a7.c_2 key, Bitmap bitmap, Map extras, int size) {
    }
}
