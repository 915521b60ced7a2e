// Stand-in: androidx.navigation.NavHostController under a name the minified code uses; navigate is the
// static form of NavController.navigate(route) with default options.
package app.routing;

import android.content.Context;

public class Navigator extends r5.y_2 {
    public Navigator(Context context) {
        super(context);
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }
}
