/*
 * Forwards to StringCallback after casting the controller to NavHostController, which must succeed
 * or construction throws.
 */
package app.navigation;

import androidx.navigation.NavHostController;

/** StringCallback under the name the route builders construct it by. */
public final class NavHandler extends StringCallback {
    public NavHandler(r5.y_2 navController, int action) {
        super((NavHostController) navController, action);
    }
}
