// Stand-in: Compose's ReadonlySnapshot (a snapshot with its read observer) under the name the minified code uses.
package snapshot;

public final class SnapshotSession extends SnapshotNode {
    public final functions.ActionCallback readObserver;

    public SnapshotSession(int id, SnapshotRecord invalid, functions.ActionCallback readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
