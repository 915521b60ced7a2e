// Stand-in: a Compose state that remembers the value it started with (initialValue) under the name the renamed code uses.
package app.scope;

public class ScopedState extends app.sync.SnapshotState {
    public final Object initialValue;

    public ScopedState(Object initialValue) {
        super(initialValue, app.sync.StatePolicies.STRUCTURAL);
        this.initialValue = initialValue;
    }
}
