// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under another name the minified code
// uses; the class that mutableStateOf makes, so a state passes as a1_2 and as this name.
package app.sync;

public class SnapshotState extends z0.a1_2 {
    public SnapshotState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
