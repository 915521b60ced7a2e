// Stand-in: Coil's WeakMemoryCache under another name the code uses (see app.memory.WeakBitmapCache).
package app.imagecache;

public interface WeakCache extends app.memory.WeakBitmapCache {
}
