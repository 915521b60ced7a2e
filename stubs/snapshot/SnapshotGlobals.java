// Stand-in: Compose's global snapshot bookkeeping (its lock, the next id and the open ids) under the name the
// minified code uses.
package snapshot;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static int nextId = 2;
    public static SnapshotRecord openIds = new SnapshotRecord();

    private SnapshotGlobals() {
    }
}
