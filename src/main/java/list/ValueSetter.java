package list;

import app.sync.ScopeState;
import kotlin.Unit;

/**
 * The dropdowns' open and dismiss actions: kind 12 (the anchor's click, UiUtils.renderSelectedItem) opens the menu by
 * setting the captured expanded state to true; the others (ToggleLambda 13 and 15, the back press of
 * UiUtils.renderViewModelScreen 7) close it by setting it to false.
 */
public final class ValueSetter implements functions.ActionCallback2 {
    public final ScopeState state;
    public final int kind;

    public ValueSetter(ScopeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(kind == 12);
        return Unit.INSTANCE;
    }
}
