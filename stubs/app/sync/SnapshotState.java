// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under the name the minified code
// uses. A read during a composition registers that composition; a write that the policy counts as
// a change asks each registered composition to recompose.
package app.sync;

import androidx.compose.runtime.ComposerImpl;
import java.util.LinkedHashSet;
import java.util.Set;

public class SnapshotState implements z0.s0_2 {
    private final n0 policy;
    private final Set<ComposerImpl> readers = new LinkedHashSet<>();
    private Object value;

    public SnapshotState(Object value, n0 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        if (ComposerImpl.composing != null) {
            readers.add(ComposerImpl.composing);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        for (ComposerImpl reader : readers) {
            reader.invalidate();
        }
    }
}
