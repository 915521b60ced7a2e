package session;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.SessionAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;

/**
 * BundleActionContent's variant 4, the Message page's list of a type (its tabs open it): back, the type and the signed-in
 * user's list of it (FollowState) with the destination's card actions; a private-message list's rows open their chat
 * through onOpenChat instead.
 */
public final class SessionActions {
    private SessionActions() {
    }

    public static void showList(SessionAction onBack, String type, ItemAction onOpenUser, ViewFeedFunction onOpenFeed,
            ClickHandler onOpenLink, ItemAction onCopy, ToolbarAction onMenu, detail.DetailHandler onOpenChat, app.sync.o_2 composer,
            int changed) {
        toolbar.ToolbarSection.header(onBack, type, composer);
        String uid = app.mojito.UserInfoCache.uid;
        app.follow.FollowState viewModel = de.d_2.H(app.follow.FollowState.class, o5.b_2.a(composer), type + "/" + uid + "/null",
                app.follow.FollowState.factory((android.content.Context) composer.l(k2.s0_2.b), uid, type, null),
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
        app.feed.ui.FeedScreen.show(null, viewModel, false, () -> kotlin.Unit.INSTANCE, new z.a1_2(0, 0, 0, 0), false, onOpenUser,
                onOpenFeed, onOpenLink, onCopy, false, onMenu, null, null, null, "MESSAGE".equals(type) ? onOpenChat : null, null, null,
                (z0.o_2) composer, 0, 0, 0);
    }
}
