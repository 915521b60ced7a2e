/*
 * Opens a user's list from a two-argument callback. f casts uid and type to String, hands them
 * with the navigator to LinkRouter.addFfffListLink, and returns Unit. kind is stored, but f never
 * reads it.
 */
package app.navigation;

import app.link.LinkRouter;
import app.routing.Navigator;
import kotlin.Unit;

/**
 * The destinations' two-argument callbacks (also built as NavListener): every kind opens the list of
 * the type given of the user given, as the profile header's tabs (FEED, FOLLOW, FAN) and the message
 * header's counts do.
 */
public class ToolbarAction implements vb.e_2 {
    public final int kind;
    public final Navigator navigator;

    public ToolbarAction(r5.y_2 navController, int kind) {
        this.kind = kind;
        // The cast happens once, here. A controller that is not a Navigator fails when the
        // callback is built, not when it is pressed.
        this.navigator = (Navigator) navController;
    }

    @Override
    public final Object f(Object uid, Object type) {
        // Kinds 0 to 17 are the same callback made in each destination.
        LinkRouter.addFfffListLink(this.navigator, (String) uid, (String) type, null, null);
        return Unit.INSTANCE;
    }
}
