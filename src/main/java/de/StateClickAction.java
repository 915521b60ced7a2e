/*
 * Turns a click into two effects in a fixed order: a time stamp written to the captured state,
 * then the captured callback, whose result it returns.
 */
package de;

/**
 * No-argument click actions that capture a long state and a callback, by kind (the code's other name for it,
 * app.navigation.ClickHandler, is a two-argument handler); kind 0, the back button's, keeps the click's time in the
 * state and runs the callback.
 */
public final class StateClickAction implements vb.a_2 {
    public final app.sync.y0_2 state;
    public final int kind;
    public final vb.a_2 onClick;

    public StateClickAction(app.sync.y0_2 state, int kind, vb.a_2 onClick) {
        this.state = state;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object c() {
        // The time is stored before the callback runs, so the callback and anything it triggers
        // already see the new value.
        state.setValue(System.currentTimeMillis());
        return onClick.c();
    }
}
