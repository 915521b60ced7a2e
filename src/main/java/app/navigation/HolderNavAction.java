/*
 * Forwards to StringActionHandler after casting the controller to NavHostController, so any other
 * r5.y_2 fails with ClassCastException.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Ref;

/** StringActionHandler under the name the route builders construct it by. */
public final class HolderNavAction extends StringActionHandler {
    public HolderNavAction(Ref.IntRef counter, r5.y_2 navController, int variant) {
        super(counter, (NavHostController) navController, variant);
    }
}
