// Stand-in: the LruCache inside Coil's RealStrongMemoryCache under the name the code uses: entries sized by their bytes; what it drops goes to the weak cache.
package app.memory;

public final class BitmapLruCache extends app.cache.LruCacheCore {
    public final app.dispatch2.TypedHolder owner;

    public BitmapLruCache(int maxSize, app.dispatch2.TypedHolder owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public int sizeOf(Object key, Object value) {
        return ((StrongEntry) value).size;
    }

    /** What leaves the strong cache goes on to its owner's weak cache. */
    @Override
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        StrongEntry entry = (StrongEntry) oldValue;
        ((WeakBitmapCache) owner.primary).put((a7.c_2) key, entry.bitmap, entry.extras, entry.size);
    }
}
