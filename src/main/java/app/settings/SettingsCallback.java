package app.settings;

/** A button over a Boolean state (kind 28: the password's show/hide button; kind 26: a dialog's button) that flips it. */
public final class SettingsCallback implements vb.a_2 {
    public final app.sync.s0_2 state;
    public final int kind;

    public SettingsCallback(app.sync.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue(!(Boolean) state.getValue());
        return ib.n_2.a;
    }
}
