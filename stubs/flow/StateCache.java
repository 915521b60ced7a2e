// Stand-in: androidx.datastore.core.DataStoreInMemoryCache (merged into the app) under the name the renamed code uses.
package flow;

public final class StateCache {
    public FlowState value;

    /** tryUpdate: a state of a newer version (a final error state is the newest) replaces the current one. */
    public FlowState u(FlowState state) {
        if (value == null || state.version > value.version) {
            value = state;
        }
        return value;
    }
}
