// Stand-in: Coil's DiskCache.Builder under the name the code uses: the cache takes sizePercent of its volume's
// space, kept between minSize and maxSize. (Its files go through java.io; fileSystem and dispatcher are kept as given.)
package app.disk;

import android.os.StatFs;

import java.io.File;

public final class DiskCacheBuilder {
    public app.files.FileSystem fileSystem;
    public double sizePercent;
    public long minSize;
    public long maxSize;
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public app.paths.FilePath directory;

    public DiskCache build() {
        File root = directory.toFile();
        root.mkdirs();
        long size;
        try {
            size = (long) (sizePercent * new StatFs(root.getAbsolutePath()).getTotalBytes());
        } catch (IllegalArgumentException e) {
            size = minSize;
        }
        return new DiskCache(root, Math.max(minSize, Math.min(size, maxSize)));
    }
}
