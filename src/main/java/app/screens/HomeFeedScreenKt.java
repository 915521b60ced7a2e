package app.screens;

import app.actions.ListenerAction;
import app.home.feed.FeedComposeWrapper;
import app.navigation.LoadStateProvider;

/**
 * A user's page stub screen (FeedComposeWrapper kind 5 restarts it): Back (onBack) and the user (pressing hands the
 * user's id to onOpenUser). Guess: no caller is in the code.
 */
public final class HomeFeedScreenKt {
    private HomeFeedScreenKt() {
    }

    public static void HomeFeedScreen(LoadStateProvider onBack, String uid, ListenerAction onOpenUser, z0.o_2 composer, int changed) {
        composer.X(1822386113);
        t0.b3_2.n((vb.a_2) onBack::invoke, null, true, null, null, null, null, null, null,
                h1.c_2.c(2062599, new app.ui.list.LabelContent("Back", 3), composer), composer, 0, 510);
        t0.r9_2.b(uid, androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, () -> onOpenUser.invoke(uid), 0), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131068);
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeedComposeWrapper(uid, onOpenUser, onBack, changed, 5);
        }
    }
}
