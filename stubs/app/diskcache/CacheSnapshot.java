// Stand-in: Coil's DiskLruCache.Snapshot (an entry's files, read while open) under the name the code uses.
package app.diskcache;

import java.util.List;

public class CacheSnapshot implements java.io.Closeable {
    public final Entry entry;
    public boolean closed;

    public CacheSnapshot(Entry entry) {
        this.entry = entry;
    }

    @Override
    public void close() {
        // Only sets the flag; Coil's also lowers the entry's open-snapshot count.
        closed = true;
    }

    /** DiskLruCache.Entry: the key and its clean files (0 metadata, 1 data). */
    public static final class Entry {
        public final String key;
        public final List<app.paths.FilePath> cleanFiles;

        public Entry(String key, List<app.paths.FilePath> cleanFiles) {
            this.key = key;
            this.cleanFiles = cleanFiles;
        }
    }
}
