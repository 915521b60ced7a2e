/*
 * Forwards both arguments unchanged to BackAction, with no behaviour of its own.
 */
package app.navigation;

/** BackAction under the name the route builders construct it by. */
public final class NavAction extends BackAction {
    public NavAction(r5.y_2 navController, int kind) {
        super(navController, kind);
    }
}
