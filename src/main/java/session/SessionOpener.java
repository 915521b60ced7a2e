/*
 * Draws a carousel page: a Back button, the title, and then the shared data-list page for the url.
 * A refresh flag, remembered at this call site and starting false, is handed to the list as its
 * refresh state. Nothing in this method sets the flag.
 */
package session;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.SessionAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;
import kotlin.Unit;

/**
 * The CAROUSEL/{url}/{title} page (BundleActionContent's variant 0): back, the title and the data list that url names,
 * with the destination's card actions.
 */
public final class SessionOpener {
    private SessionOpener() {
    }

    public static void openPage(SessionAction onBack, String url, String title, ItemAction onOpenUser, ViewFeedFunction onOpenFeed,
            ClickHandler onOpenLink, ItemAction onCopy, ToolbarAction onMenu, z0.o_2 composer, int changed) {
        // Back is a text button running onBack, with its label built as a keyed composable lambda.
        t0.b3_2.j(onBack, null, true, null, null, h1.c_2.c(0x4241434b, (vb.e_2) (c, flags) -> {
            t0.r9_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (z0.o_2) c, 0, 0, 122878);
            return Unit.INSTANCE;
        }, composer), composer, 0, 30);
        t0.r9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 122878);
        // The remember step is wrapped in its own group, which is closed by r(false) once the
        // state is stored or reused.
        composer.V(-1187431130);
        Object refresh = composer.K();
        // The state is created only on the first composition here and is then kept.
        if (refresh == z0.l_2.a) {
            refresh = app.sync.c_2.O(Boolean.FALSE, app.sync.n0.n);
            composer.f0(refresh);
        }
        composer.r(false);
        feed.DataListPage.content(url, title, (app.sync.ScopeState) refresh, onOpenUser, onOpenFeed, onOpenLink, onCopy, onMenu, composer);
    }
}
