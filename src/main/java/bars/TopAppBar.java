package bars;

/** A top bar with a title and a subtitle and its menu as actions (ComposableWrapper kind 2 restarts it). Guess: no caller is in the code. */
public final class TopAppBar {
    private TopAppBar() {
    }

    public static void render(l1.r_2 modifier, String title, String subtitle, vb.e_2 menuContent, z0.o_2 composer, int changed) {
        composer.X(1370451235);
        vb.e_2 titleContent = (titleComposer, titleChanged) -> {
            for (String line : new String[]{title, subtitle}) {
                if (line != null) {
                    app.render2.r9_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (z0.o_2) titleComposer, 0, 0, 131070);
                }
            }
            return ib.n_2.a;
        };
        vb.f_2 actions = menuContent == null ? null : (rowScope, actionsComposer, actionsChanged) -> menuContent.f(actionsComposer, actionsChanged);
        t0.y_2.b(titleContent, modifier, null, actions, 0.0F, null, null, null, composer, 0, 244);
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.feed.ComposableWrapper(modifier, title, subtitle, menuContent, changed, 2);
        }
    }
}
