/*
 * Same as BackAction, with both arguments passed through unchanged.
 */
package app.navigation;

/** BackAction under the name the feed destinations construct it by. */
public final class SessionAction extends BackAction {
    public SessionAction(r5.y_2 navController, int kind) {
        super(navController, kind);
    }
}
