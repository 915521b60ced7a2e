/*
 * Turns a tab click into a list request for the signed-in user.
 */
package app.home.feed;

import app.mojito.UserInfoCache;
import app.navigation.ToolbarAction;

/**
 * A click on one of FeedTabs' tabs: opens the list of that type (FEED, FOLLOW, FAN). Kind 0 is the only
 * kind made; the tab row names no user, so the list is the signed-in user's (a guess: the counts are the
 * user's own, as the message header shows them).
 */
public final class TabSelectHandler implements vb.c_2 {
    public final ToolbarAction onTabSelected;
    public final int kind;

    public TabSelectHandler(ToolbarAction onTabSelected, int kind) {
        this.onTabSelected = onTabSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object type) {
        // The uid is read from UserInfoCache at click time, not when the handler is built. The
        // clicked tab's type is passed on exactly as it arrives.
        onTabSelected.f(UserInfoCache.uid, type);
        return ib.n_2.a;
    }
}
