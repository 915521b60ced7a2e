package app.ui.list;

/** Merged dialog button actions over a captured state, by kind (7: the block list changed dialog's, 16): the button closes its dialog. */
public final class ListCallback implements vb.a_2 {
    public final app.sync.s0_2 state;
    public final int kind;

    public ListCallback(app.sync.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.FALSE);
        return ib.n_2.a;
    }
}
