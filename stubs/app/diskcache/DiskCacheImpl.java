// Stand-in: Coil's RealDiskCache under the name the code uses; app.disk.DiskCache extends it, so the one disk cache
// passes as both. cache is its DiskLruCache: an entry is the file named by the key's SHA-256 (hex), index 1 its data.
package app.diskcache;

import java.io.File;
import java.util.Arrays;

public class DiskCacheImpl {
    public final EntryFiles cache;

    public DiskCacheImpl(File directory) {
        this.cache = new EntryFiles(directory);
    }

    public static final class EntryFiles {
        public final File directory;

        public EntryFiles(File directory) {
            this.directory = directory;
        }

        /** The entry of a hashed key, or null when it holds no file; this cache keeps no metadata file (index 0). */
        public CacheSnapshot getSnapshot(String key) {
            // Records no read, unlike Coil's DiskLruCache, which journals it and moves the entry
            // to most recent.
            File data = new File(directory, key);
            if (!data.isFile()) {
                return null;
            }
            return new CacheSnapshot(new CacheSnapshot.Entry(key, Arrays.asList(null, new app.paths.FilePath(okio.Path.get(data)))));
        }
    }
}
