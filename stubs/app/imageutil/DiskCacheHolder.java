// Stand-in: Coil's SingletonDiskCache (the one disk cache of the process, built under its lock) under the name the code uses.
package app.imageutil;

public final class DiskCacheHolder {
    public static final DiskCacheHolder instance = new DiskCacheHolder();
    public static app.disk.DiskCache diskCache;

    private DiskCacheHolder() {
    }
}
