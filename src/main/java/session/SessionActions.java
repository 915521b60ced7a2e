package session;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.SessionAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;

/**
 * BundleActionContent's variant 4 (a destination with a type argument; no file navigates to it): guess, ToolbarSection's
 * list page of the type. The list (FeedListScreen) has no slot for the chat callback.
 */
public final class SessionActions {
    private SessionActions() {
    }

    public static void showList(SessionAction onBack, String type, ItemAction onOpenUser, ViewFeedFunction onOpenFeed,
            ClickHandler onOpenLink, ItemAction onCopy, ToolbarAction onMenu, detail.DetailHandler onOpenChat, app.sync.o_2 composer,
            int changed) {
        toolbar.ToolbarSection.show(changed, type, onOpenUser, onCopy, onOpenLink, onMenu, onBack, onOpenFeed, composer);
    }
}
