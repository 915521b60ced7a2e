/*
 * Toggles the panel's visibility state, and runs onShown only on the press that shows the panel.
 */
package app.ui.list;

import app.functions.ActionCallback2;
import app.functions.NoArgAction;
import app.sync.ScopeState;

/** The chat input bar's emotion button (kind 0): shows or hides the emotion panel, and tells the caller when it shows. */
public final class ClickHandler implements ActionCallback2 {
    public final NoArgAction onShown;
    public final ScopeState visible;
    public final int kind;

    public ClickHandler(NoArgAction onShown, ScopeState visible, int kind) {
        this.onShown = onShown;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For example, false becomes true and onShown runs, while true becomes false and nothing
        // else happens. A null value throws on unboxing.
        boolean show = !(Boolean) visible.getValue();
        visible.setValue(show);
        // onShown runs after visible is set, so it sees the panel as shown.
        if (show) {
            onShown.runAction();
        }
        return kotlin.Unit.INSTANCE;
    }
}
