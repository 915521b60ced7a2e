// Stand-in: Coil's StrongMemoryCache under another name the code uses (see app.imagecache.StrongCache).
package app.memory;

public interface MemoryCacheLayer extends app.imagecache.StrongCache {
}
