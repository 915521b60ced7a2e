// Stand-in: the LruCache inside Coil's RealStrongMemoryCache under the name the code uses: entries sized by their bytes.
package app.memory;

public final class BitmapLruCache extends app.cache.LruCacheCore {
    public final MemoryCacheLayer owner;

    public BitmapLruCache(int maxSize, MemoryCacheLayer owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public int sizeOf(Object key, Object value) {
        return ((StrongEntry) value).size;
    }
}
