// Stand-in: Coil's MemoryCache.Key under another name the code uses (see app.memory.CacheKey).
package app.cache;

public class MemoryKey extends app.memory.CacheKey {
    public MemoryKey(String key) {
        super(key);
    }
}
