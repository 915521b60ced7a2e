// Stand-in: Coil's RealMemoryCache under another name the code uses (see app.memory.MemoryCacheTiers).
package app.imagecache;

public final class CombinedMemoryCache extends app.memory.MemoryCacheTiers {
    public CombinedMemoryCache(StrongCache strong, WeakCache weak) {
        super(strong, weak);
    }
}
