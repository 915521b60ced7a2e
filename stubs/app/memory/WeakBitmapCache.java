// Stand-in: Coil's RealWeakMemoryCache under the name the code uses (one class with a7.k_2): bitmaps held weakly by key.
package app.memory;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakBitmapCache implements a7.k_2 {
    private final HashMap<a7.c_2, Entry> entries = new HashMap<>();

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map<String, Object> extras;

        Entry(Bitmap bitmap, Map<String, Object> extras) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
        }
    }

    public synchronized CachedValue get(a7.c_2 key) {
        Entry entry = entries.get(key);
        Bitmap bitmap = entry != null ? entry.bitmap.get() : null;
        if (bitmap == null) {
            entries.remove(key);
            return null;
        }
        return new CachedValue(bitmap, entry.extras);
    }

    public synchronized void put(a7.c_2 key, Bitmap bitmap, Map extras, int size) {
        entries.put(key, new Entry(bitmap, extras));
    }

    @Override
    public void g(a7.c_2 key, Bitmap bitmap, Map map, int size) {
        put(key, bitmap, map, size);
    }
}
