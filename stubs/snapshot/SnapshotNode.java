// Stand-in: Compose's Snapshot (an id and the ids it does not see) under the name the minified code uses.
package snapshot;

public abstract class SnapshotNode {
    private final int id;
    public final SnapshotRecord invalid;

    protected SnapshotNode(int id, SnapshotRecord invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }
}
