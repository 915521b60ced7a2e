package toolbar;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.SessionAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;
import kotlin.Unit;

/**
 * The COOLPIC/{title} page (BundleActionContent's variant 3; LinkRouter.routeUrl opens it for a topic link of type 8):
 * back, the title and the site's list that the title names, with the destination's card actions. Guess: no text of
 * this page is in the code, so it shows the topic's posts as the data list's other pages do.
 */
public final class ToolbarSection {
    private ToolbarSection() {
    }

    public static void show(int changed, String title, ItemAction onOpenUser, ItemAction onCopy, ClickHandler onOpenLink,
            ToolbarAction onMenu, SessionAction onBack, ViewFeedFunction onOpenFeed, app.sync.o_2 composer) {
        header(onBack, title, composer);
        composer.V(0x544f4f4d);
        Object refresh = composer.K();
        if (refresh == z0.l_2.a) {
            refresh = app.sync.c_2.O(Boolean.FALSE, app.sync.n0.n);
            composer.f0(refresh);
        }
        composer.r(false);
        app.sync.SnapshotState refreshing = (app.sync.SnapshotState) refresh;
        app.feed.ui2.FeedUiHelpers.FeedListScreen(title, "", (Boolean) refreshing.getValue(), new app.navigation.ClearStateAction(refreshing, 21),
                new z.a1_2(0, 0, 0, 0), onOpenUser, onOpenFeed, onOpenLink, onCopy, onMenu, composer, changed);
    }

    /** A list page's back button and title (also session.SessionActions' list). */
    public static void header(SessionAction onBack, String title, app.sync.o_2 composer) {
        t0.b3_2.j(onBack, null, true, null, null, h1.c_2.c(0x544f4f4c, (vb.e_2) (c, flags) -> {
            t0.r9_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (z0.o_2) c, 0, 0, 122878);
            return Unit.INSTANCE;
        }, composer), composer, 0, 30);
        t0.r9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 122878);
    }
}
