/*
 * Resets a captured Compose state when invoked; the reset chosen depends only on whether kind is
 * 0.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Clears the state it captures: kind 0 closes the feed pane (the pending feed id back to null), kind 8
 * dismisses the profile dialog (its flag back to false), kinds 21 to 23 end a follow page's refresh.
 */
public final class ClearStateAction implements vb.a_2 {
    public final int kind;
    public final MutableState state;

    public ClearStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Any kind but 0, for example 8 or 22, writes false, so the captured state must hold a
            // Boolean.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
