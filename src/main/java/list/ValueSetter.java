/*
 * One action type that writes a Boolean into a captured state. The value it writes depends only on
 * kind.
 */
package list;

import app.sync.ScopeState;
import kotlin.Unit;

/**
 * The dropdowns' open and dismiss actions: kind 12 (the anchor's click, UiUtils.renderSelectedItem) opens the menu by
 * setting the captured expanded state to true; the others (ToggleLambda 13 and 15) close it by setting it to false.
 * Kind 7 (the back press of UiUtils.renderViewModelScreen) sets the web page's back-press flag, which the page
 * handles (back in its history, or out of the screen) and clears.
 */
public final class ValueSetter implements app.functions.ActionCallback2 {
    public final ScopeState state;
    public final int kind;

    public ValueSetter(ScopeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: kind 12 or 7 writes true. Kinds 13 and 15, and any other kind, write false.
        this.state.setValue(kind == 12 || kind == 7);
        return Unit.INSTANCE;
    }
}
