// Stand-in: androidx.navigation.NavHostController; the one controller object, which passes as every
// other name of it (app.navigation.Navigator, app.routing.Navigator, r5.y_2 where the work is done).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends app.navigation.Navigator {
    public NavHostController(Context context) {
        super(context);
    }
}
