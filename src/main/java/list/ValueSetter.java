package list;

import app.sync.ScopeState;
import kotlin.Unit;

/** The dropdowns' dismiss actions (ToggleLambda, kinds 13 and 15): each closes its menu by setting the captured expanded state to false. */
public final class ValueSetter implements functions.ActionCallback2 {
    public final ScopeState state;
    public final int kind;

    public ValueSetter(ScopeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
