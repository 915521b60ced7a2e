// Stand-in: androidx.datastore.core.State (DataStore's sealed state, merged into the app) under the name the renamed code uses.
package flow;

public abstract class FlowState {

    public final int version;

    public FlowState(int version) {
        this.version = version;
    }
}
