package toggles;

/** Clears a tab's refresh trigger once its list has refreshed (kind 12, the one constructed). */
public final class ToggleAction implements app.functions.ActionCallback2 {
    public final app.sync.ScopeState state;
    public final int kind;

    public ToggleAction(app.sync.ScopeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
