/*
 * Stores the value it is called with into the captured ScopeState; kind only decides which cast is
 * applied first.
 */
package app.ui.list;

import app.functions.ActionCallback;
import app.sync.ScopeState;

/** The chat input bar's field callbacks: kind 0 keeps whether the field holds text, kind 1 keeps its text. */
public final class FlagSetter implements ActionCallback {
    public final ScopeState state;
    public final int kind;

    public FlagSetter(ScopeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 needs a Boolean and every other kind a String, and a mismatched value throws
        // ClassCastException, leaving the state unchanged.
        state.setValue(kind == 0 ? (Boolean) value : (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
