package theme;

/** The colours of the app's cards. */
public final class CardColors {
    private CardColors() {
    }

    /** A card's background: the theme's low surface container colour. */
    public static long cardBackground(z0.o_2 composer) {
        return ((t0.s0_2) composer.l(app.render2.u0_2.a)).I;
    }
}
