/*
 * c() writes the captured state once per call, and only kind 28 reads the state first.
 */
package app.settings;

/**
 * Merged actions over a captured state, by kind: 28 shows or hides a password (the Boolean state flips); 26 closes the
 * dialog its button belongs to (the state becomes false). Guess for 26: no code builds that button's screen.
 */
public final class SettingsCallback implements vb.a_2 {
    public final app.sync.s0_2 state;
    public final int kind;

    public SettingsCallback(app.sync.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Example: with kind 28, true becomes false and false becomes true. Any other kind writes
        // false, so a second call changes nothing. Kind 28 needs the state to hold a Boolean.
        state.setValue(kind == 28 ? !(Boolean) state.getValue() : Boolean.FALSE);
        return ib.n_2.a;
    }
}
