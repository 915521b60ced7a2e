/*
 * Casts the navigation controller to Navigator once at construction, and on each call casts the
 * three arguments to strings and hands them to LinkRouter.addSearchLink in the same order. A
 * controller that is not a Navigator fails in the constructor.
 */
package app.feed.actions;

import app.link.LinkRouter;
import app.routing.Navigator;
import kotlin.Unit;

/**
 * The profile screen's search callback: opens the search of the title given within the page type
 * and its parameter (a user's feeds: "user" and the uid). Guess: no first-commit file constructs it;
 * its three strings are taken as the SEARCH route's arguments.
 */
public final class TagEditCallback implements vb.f_2 {
    public final int kind;
    public final Navigator navigator;

    public TagEditCallback(r5.y_2 navController, int kind) {
        this.kind = kind;
        this.navigator = (Navigator) navController;
    }

    @Override
    public final Object e(Object title, Object pageType, Object pageParam) {
        LinkRouter.addSearchLink(this.navigator, (String) title, (String) pageType, (String) pageParam);
        return Unit.INSTANCE;
    }
}
