// Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableState under the name the minified code uses (b = policy).
package j1;

public interface o_2 extends z0.s0_2 {
    app.sync.n0 b();
}
