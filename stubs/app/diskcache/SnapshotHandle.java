// Stand-in: Coil's RealDiskCache.RealSnapshot (the disk cache's view of a DiskLruCache snapshot) under the name the code uses.
package app.diskcache;

public class SnapshotHandle implements java.io.Closeable {
    public final CacheSnapshot snapshot;

    public SnapshotHandle(CacheSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public void close() {
        snapshot.close();
    }
}
