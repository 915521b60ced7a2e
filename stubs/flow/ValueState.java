// Stand-in: androidx.datastore.core.Data (the state holding a read value) under the name the renamed code uses.
package flow;

public final class ValueState extends FlowState {

    public final Object value;

    public ValueState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
