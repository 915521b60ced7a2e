// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under the name the minified code uses.
package z0;

public class a1_2 extends app.sync.a1_2 {
    public a1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
