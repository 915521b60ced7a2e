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
        app.follow.FollowState viewModel = app.compose.PageLayoutHelper.followState(app.mojito.UserInfoCache.uid, type, null, composer);
        app.feed.ui.FeedScreen.show(null, viewModel, false, () -> kotlin.Unit.INSTANCE, new z.a1_2(0, 0, 0, 0), false, onOpenUser,
                onOpenFeed, onOpenLink, onCopy, false, onMenu, null, null, null, "MESSAGE".equals(type) ? onOpenChat : null, null, null,
                (z0.o_2) composer, 0, 0, 226337);
    }
}
