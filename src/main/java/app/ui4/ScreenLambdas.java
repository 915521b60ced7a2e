/*
 * Holds one composable slot, built once, that draws app.render2.b3_2.i with its default arguments.
 */
package app.ui4;

/** The search results' tab row divider. */
public final class ScreenLambdas {
    public static final h1.b_2 defaultSlot = new h1.b_2(-1845379901, (vb.e_2) (composer, changed) -> {
        app.render2.b3_2.i(null, 0.0F, 0L, (z0.o_2) composer, 0);
        return ib.n_2.a;
    }, false);

    private ScreenLambdas() {
    }
}
