/*
 * A no-argument action that writes false into its captured state each time it runs, whatever its
 * kind.
 */
package app.navigation;

/**
 * Merged dialog button actions over a captured state, by kind (6, 7, 20): the button closes its dialog (the state
 * becomes false). Guess: no code builds those dialogs, so each button only closes it.
 */
public class NavigationCallback implements vb.a_2 {
    public final app.sync.s0_2 state;
    public final int kind;

    public NavigationCallback(app.sync.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // A repeated call just writes false again.
        state.setValue(Boolean.FALSE);
        return ib.n_2.a;
    }
}
