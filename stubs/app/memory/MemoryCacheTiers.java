// Stand-in: Coil's RealMemoryCache (a strong cache over a weak one) under the name the code uses.
package app.memory;

public final class MemoryCacheTiers {
    public final MemoryCacheLayer strong;
    public final WeakBitmapCache weak;

    public MemoryCacheTiers(MemoryCacheLayer strong, WeakBitmapCache weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
