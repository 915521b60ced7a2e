/*
 * Passes controller and kind unchanged to ToolbarAction, and does nothing else.
 */
package app.navigation;

/** ToolbarAction under the name the route builders construct it by. */
public final class NavListener extends ToolbarAction {
    public NavListener(r5.y_2 navController, int kind) {
        super(navController, kind);
    }
}
