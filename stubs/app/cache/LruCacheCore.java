// Stand-in: an LRU cache (androidx.collection.LruCache, and Sketch's LruCache under this name): entries in access
// order, sized by sizeOf, trimmed from the eldest when the total passes maxSize.
package app.cache;

import app.request.MapHolder;
import app.screen.SyncLock;
import java.util.Iterator;
import java.util.Map;

public class LruCacheCore {
    public final SyncLock lock = new SyncLock();
    public final MapHolder entries = new MapHolder();
    public int size;
    public int maxSize;

    public LruCacheCore(int maxSize) {
        this.maxSize = maxSize;
    }

    public final Object get(Object key) {
        synchronized (lock) {
            // A miss just gives null, where the library's get also calls create and can insert the
            // result.
            return entries.map.get(key);
        }
    }

    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += sizeOf(key, value);
            previous = entries.map.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public final Object remove(Object key) {
        Object previous;
        synchronized (lock) {
            previous = entries.map.remove(key);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, null);
        }
        return previous;
    }

    /** Drops the eldest entries until the total is at most maxSize (-1 empties the cache). */
    public void trimToSize(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (lock) {
                Iterator<Map.Entry<Object, Object>> eldest = entries.map.entrySet().iterator();
                // An empty map with a nonzero size just ends the trim here, where the library
                // throws IllegalStateException for such sizeOf results.
                if (size <= maxSize || !eldest.hasNext()) {
                    return;
                }
                Map.Entry<Object, Object> entry = eldest.next();
                key = entry.getKey();
                value = entry.getValue();
                eldest.remove();
                size -= sizeOf(key, value);
            }
            entryRemoved(key, value, null);
        }
    }

    /** Sketch's memory cache sizes its bitmaps by their bytes; other entries count one each. */
    public int sizeOf(Object key, Object value) {
        return value instanceof app.ui6.RefBitmap ? ((app.ui6.RefBitmap) value).bitmap.getByteCount() : 1;
    }

    /** Called outside the lock when an entry leaves the cache (newValue is null unless it was replaced). */
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
