// Stand-in: Coil's RealWeakMemoryCache under the name the code uses: bitmaps held weakly by key.
package app.imagecache;

import android.graphics.Bitmap;
import app.memory.CachedValue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakCacheImpl implements WeakCache {
    private final HashMap<a7.c_2, Entry> entries = new HashMap<>();

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map<String, Object> extras;

        Entry(Bitmap bitmap, Map<String, Object> extras) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
        }
    }

    public WeakCacheImpl(int kind) {
    }

    @Override
    public synchronized CachedValue get(a7.c_2 key) {
        Entry entry = entries.get(key);
        Bitmap bitmap = entry != null ? entry.bitmap.get() : null;
        if (bitmap == null) {
            entries.remove(key);
            return null;
        }
        return new CachedValue(bitmap, entry.extras);
    }

    @Override
    public synchronized void put(a7.c_2 key, Bitmap bitmap, Map extras, int size) {
        // size is ignored and a put replaces the key's entry; Coil keeps every bitmap per key,
        // largest first.
        entries.put(key, new Entry(bitmap, extras));
    }
}
