// Stand-in: Compose's SnapshotIdSet (an immutable set of snapshot ids) under the name the minified code uses.
package snapshot;

import java.util.BitSet;

public final class SnapshotRecord {
    private final BitSet ids;

    public SnapshotRecord() {
        this(new BitSet());
    }

    private SnapshotRecord(BitSet ids) {
        this.ids = ids;
    }

    /** The set with id added (this set when it is there already). */
    public SnapshotRecord set(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet next = (BitSet) ids.clone();
        next.set(id);
        return new SnapshotRecord(next);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
