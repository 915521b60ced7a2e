/*
 * One class serves many string callbacks. invoke casts its argument to String and picks a
 * LinkRouter or Navigator call by kind, always returning Unit. A kind with no case of its own
 * falls to opening a user, so a new kind needs its own case to do anything else.
 */
package app.navigation;

import app.link.LinkRouter;
import app.mojito.UserInfoCache;
import app.routing.Navigator;
import kotlin.Unit;

/**
 * The destinations' one-argument navigation callbacks, told apart by kind (also built as NavCallback).
 * In the feed callback chain (user, feed, link, second, list) the first opens the user whose uid it
 * is given and the second copies the text it is given.
 */
public class ItemAction implements app.callbacks.ActionCallback, app.callback.ActionCallback {
    public final int kind;
    public final Navigator navigator;

    public ItemAction(r5.y_2 navController, int kind) {
        this.kind = kind;
        // The controller must also be a Navigator, or construction throws ClassCastException.
        this.navigator = (Navigator) navController;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument throws ClassCastException here; null passes on to the chosen call.
        String text = (String) value;
        switch (this.kind) {
            // Guess: the second callback of the chain (it takes one string and no route else does)
            // is the card menu's copy.
            case 1: case 2: case 4: case 10: case 12: case 14: case 16: case 19: case 21: case 23: case 25: case 29:
                LinkRouter.addCopyLink(this.navigator, text);
                return Unit.INSTANCE;
            // The Message page's tabs open the list of their type (BundleActionContent's variant 4).
            case 6:
                // The text becomes the {type} segment of RouteGraph's NOTICE/{type}, whose
                // destination is BundleActionContent variant 4.
                Navigator.navigate(this.navigator, "NOTICE/" + text);
                return Unit.INSTANCE;
            // Guess: the home screen's other message lists (its widgets) are the logged-in user's
            // lists of the type given, as routeUrl opens its follow list.
            case 5: case 7:
                // uid is read when the callback runs, so it holds what UserInfoCache.update last
                // stored.
                LinkRouter.addFfffListLink(this.navigator, UserInfoCache.uid, text, null, null);
                return Unit.INSTANCE;
            // The update list's items open their app.
            case 17:
                LinkRouter.addAppLink(this.navigator, text);
                return Unit.INSTANCE;
            // The blacklist's second callback opens a blocked topic by its tag.
            case 27:
                LinkRouter.addTopicLink(this.navigator, text, null);
                return Unit.INSTANCE;
            default:
                // 0, 3, 8, 9, 11, 13, 15, 18, 20, 22, 24, 26, 28: the chain's first callback (and the
                // blacklist's first) opens a user.
                LinkRouter.addUserLink(this.navigator, text);
                return Unit.INSTANCE;
        }
    }
}
