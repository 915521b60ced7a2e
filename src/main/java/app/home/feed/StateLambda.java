package app.home.feed;

/**
 * A text field's clear button, shown while its text is not empty (kinds 2 and 3 over a String state, 4 and 6 over a
 * TextFieldValue state): pressing it empties the captured state.
 */
public final class StateLambda implements vb.f_2 {
    public final app.sync.s0_2 state;
    public final int kind;

    public StateLambda(app.sync.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        vb.a_2 clear = () -> {
            state.setValue(kind == 2 || kind == 3 ? (Object) "" : new y2.b0_2("", 0L, 6));
            return ib.n_2.a;
        };
        app.render2.b3_2.j(clear, null, false, null, null, (vb.e_2) (c, flags) -> {
            app.render2.g2.b(null, "Clear", null, 0L, (z0.o_2) c, 48, 12);
            return ib.n_2.a;
        }, (z0.o_2) composer, 0, 30);
        return ib.n_2.a;
    }
}
