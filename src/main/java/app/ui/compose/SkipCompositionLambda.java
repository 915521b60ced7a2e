package app.ui.compose;

import ib.n_2;

import vb.e_2;

import app.sync.o_2;

/**
 * Stateless, so the single shared INSTANCE serves every caller.
 */
public final class SkipCompositionLambda implements e_2 {
    public static final SkipCompositionLambda INSTANCE = new SkipCompositionLambda();

    @Override
    public final Object f(Object value, Object changed) {
        o_2 composer = (o_2) value;

        // Renders nothing; only skips the group when the composer allows it.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
            // Reached only when changed & 0xb == 2, e.g. changed 2 or 6; 3 or 10 fall through.
            composer.P();
        }

        return n_2.a;
    }
}
