package app.topbar;

/**
 * The plain top bar that app.feed.ui.DispatchLambda kind 1 restarts: a Material top app bar whose title is
 * the text.
 */
public final class TopAppBar {
    private TopAppBar() {
    }

    public static void show(int changed, String title, l1.r_2 modifier, z0.o_2 composer) {
        vb.e_2 titleContent = (titleComposer, titleChanged) -> {
            app.render2.r9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (z0.o_2) titleComposer, 0, 0, 131070);
            return ib.n_2.a;
        };
        t0.y_2.b(titleContent, modifier, null, null, 0.0F, null, null, null, composer, changed, 252);
    }
}
