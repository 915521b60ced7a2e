/*
 * A no-argument callback that puts the captured state back to a resting value after it has been
 * acted on; the kind chosen at construction decides the value.
 */
package app.ui.list;

/**
 * Resets the captured state once the web page has handled it: kind 10 clears the back-press flag
 * (false), kind 11 clears the chosen menu action (ItemAction.NONE).
 */
public final class StateUpdater implements vb.a_2 {
    public final app.sync.s0_2 state;
    public final int kind;

    public StateUpdater(app.sync.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Only kind 10 writes false. Every other kind writes app.ui2.ItemAction.NONE.
        state.setValue(kind == 10 ? (Object) Boolean.FALSE : app.ui2.ItemAction.NONE);
        return ib.n_2.a;
    }
}
