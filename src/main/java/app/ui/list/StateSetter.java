/*
 * A one-argument callback that stores each value it receives in the captured state unchanged, null
 * included, and returns ib.n_2.a.
 */
package app.ui.list;

/** Sets the captured state to the value it is given (kind 2: the web page's title, as the page reports it). */
public final class StateSetter implements vb.c_2 {
    public final app.sync.s0_2 state;
    public final int kind;

    public StateSetter(app.sync.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return ib.n_2.a;
    }
}
