/*
 * Composes a data list page. It builds or reuses a factory, a scroll holder and a coroutine scope,
 * then obtains a MentionSpan view model keyed by url from the nearest ViewModelStoreOwner. It
 * passes that view model, the callbacks and the refresh state to HomeFeedScreen.
 */
package feed;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;
import app.prefetch.HomeFeedScreen;
import app.prefetch.MentionSpan;

/**
 * A data list page's body (the CAROUSEL route and the home page's 话题 tab): the site's data list that url and title
 * name (MentionSpan, made by DispatchingFactory's default kind and kept per url), shown by app.prefetch.HomeFeedScreen:
 * a feed list, or, when its first card lists topics, their tabs. refresh is the shown topic tab's refresh trigger.
 * As app/link/AppUiUtilsKt.DownloadStateContent hosts HomeFeedScreen (left out with that file).
 */
public final class DataListPage {
    private DataListPage() {
    }

    public static void content(String url, String title, app.sync.ScopeState refresh, ItemAction onOpenUser, ViewFeedFunction onOpenFeed,
            ClickHandler onOpenLink, ItemAction onCopy, ToolbarAction onMenu, z0.o_2 composer) {
        composer.V(url.hashCode());
        Object factory = composer.K();
        // Each of the three values is made only when the value read back is z0.l_2.a; otherwise
        // the one read back from the earlier composition is used.
        if (factory == z0.l_2.a) {
            factory = new app.ui.compose.DispatchingFactory(url, 5, title);
            composer.f0(factory);
        }
        Object holder = composer.K();
        if (holder == z0.l_2.a) {
            holder = new intrinsics.ScrollHolder();
            composer.f0(holder);
        }
        Object scope = composer.K();
        if (scope == z0.l_2.a) {
            scope = t.i.c(z0.c_2.B(composer), composer);
        }
        androidx.lifecycle.o1_2 owner = o5.b_2.a(composer);
        if (owner == null) {
            // Fails when no owner is provided, since the view model cannot be stored without one.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        n5.d_2 extras = n7.h_2.Y(owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : n5.a_2.b,
                (vb.c_2) factory);
        // Keyed by url, so pages of different urls get separate view models.
        MentionSpan viewModel = de.d_2.H(MentionSpan.class, owner, url, n7.h_2.x(owner, composer), extras, composer);
        // The layout direction is fixed to left to right, and the padding is zero on all sides.
        new HomeFeedScreen(viewModel, f3.k_2.Ltr, onOpenUser, onOpenFeed, onOpenLink, onCopy, onMenu, (intrinsics.ScrollHolder) holder,
                (kotlinx.coroutines.internal.ContextScope) ((app.sync.v_2) scope).i, refresh)
                .invoke(new z.a1_2(0, 0, 0, 0), composer, 0);
        composer.r(false);
    }
}
