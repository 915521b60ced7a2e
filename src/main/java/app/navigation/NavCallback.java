/*
 * Adds nothing: kind and controller go straight to ItemAction.
 */
package app.navigation;

/** ItemAction under the name the route builders construct it by. */
public final class NavCallback extends ItemAction {
    public NavCallback(r5.y_2 navController, int kind) {
        super(navController, kind);
    }
}
