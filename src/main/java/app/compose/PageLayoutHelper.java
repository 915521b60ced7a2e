package app.compose;

/** Statics that R8 merged into one class; here androidx.core.math.MathUtils.clamp for the sheets' drag callbacks, a
 *  new snackbar host state (create; guess: OptionSource kind 10 remembers one), and a topic's or product's feed tab. */
public final class PageLayoutHelper {
    public static int clampInt(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static app.render2.o7_2 create() {
        return new app.render2.o7_2();
    }

    /**
     * A topic's or product's feed tab (ToolbarContent kind 0): the feed list of the tag and id (TabFeedViewModel, made by
     * DispatchingFactory kind 2 and kept per tag and id), with its refresh trigger and item actions, as FeedListScreen
     * shows its list; the view model's message shows once as a toast.
     */
    public static void FeedArticleViewModelContent(String tag, String id, boolean refresh, vb.a_2 onRefreshed, z.a1_2 padding,
            vb.c_2 onUser, vb.e_2 onFeed, vb.e_2 onLink, vb.c_2 onCopy, vb.e_2 onMenu, app.sync.o_2 composer, int changed) {
        composer.X(-1926392104);
        composer.V(-1926390022);
        Object initializer = composer.K();
        if (composer.g(tag) | composer.g(id) || initializer == z0.l_2.a) {
            initializer = new app.ui.compose.DispatchingFactory(tag, 2, id);
            composer.f0(initializer);
        }
        composer.r(false);
        androidx.lifecycle.o1_2 owner = o5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        n5.d_2 extras = n7.h_2.Y(owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : n5.a_2.b,
                (vb.c_2) initializer);
        app.viewmodel2.TabFeedViewModel viewModel = de.d_2.H(app.viewmodel2.TabFeedViewModel.class, owner, tag + id,
                n7.h_2.x(owner, composer), extras, composer);
        app.feed.ui.FeedScreen.show(null, viewModel, refresh, onRefreshed, padding, false, onUser, onFeed, onLink, onCopy, false,
                onMenu, null, null, null, null, null, null, (z0.o_2) composer, 0, 0, 259105);
        String message = viewModel.getLastMessage();
        if (message != null) {
            viewModel.setLastMessage(null);
            app.mojito.ContextUtils.showToast((android.content.Context) composer.l(k2.s0_2.b), message);
        }
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentLambda(tag, id, refresh, onRefreshed, padding, onUser, (wb.i) onFeed, onLink, onCopy,
                    onMenu, changed, 0);
        }
    }
}
