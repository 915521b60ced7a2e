/*
 * Opens a prompt by writing true into the captured state, whatever kind holds.
 */
package app.navigation;

import app.sync.s0_2;

/**
 * The actions that open a prompt by setting its remembered flag, merged into one class. Kind 5 is
 * the message page header's logout: it opens the logout prompt.
 */
public final class StateAction implements vb.a_2 {
    public final s0_2 state;
    public final int kind;

    public StateAction(s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // A second call while the prompt is open writes true again.
        state.setValue(Boolean.TRUE);
        return ib.n_2.a;
    }
}
