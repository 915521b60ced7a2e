package app.ui.list;

/** Merged actions over a captured state, by kind; kinds 16 and 17 clear a list's refresh trigger once it has refreshed. */
public final class StateUpdateAction implements vb.a_2 {
    public final app.sync.s0_2 state;
    public final int kind;

    public StateUpdateAction(app.sync.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.FALSE);
        return ib.n_2.a;
    }
}
