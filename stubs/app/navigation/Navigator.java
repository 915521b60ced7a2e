// Stand-in: androidx.navigation.NavHostController under a name the minified code uses.
package app.navigation;

import android.content.Context;

public class Navigator extends app.routing.Navigator {
    public Navigator(Context context) {
        super(context);
    }
}
