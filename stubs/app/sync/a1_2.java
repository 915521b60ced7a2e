// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under the name the minified code uses.
package app.sync;

public class a1_2 extends SnapshotState {
    public a1_2(Object value, n0 policy) {
        super(value, policy);
    }
}
