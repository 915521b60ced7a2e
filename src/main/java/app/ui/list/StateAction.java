/*
 * Resets one shared state to a resting value when invoked; the kind chosen at construction picks
 * the value.
 */
package app.ui.list;

import app.functions.ActionCallback2;
import app.sync.ScopeState;

/**
 * The chat screen's resets: kind 0 closes the message dialog, kind 1 clears the emoji waiting to be inserted
 * (the field took it), kind 2 hides the emotion panel (the field took the focus).
 */
public final class StateAction implements ActionCallback2 {
    public final ScopeState state;
    public final int kind;

    public StateAction(ScopeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 writes null. Every other kind, 0 and 2 included, writes false, so a new kind gets
        // false unless it is named here.
        state.setValue(kind == 1 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
