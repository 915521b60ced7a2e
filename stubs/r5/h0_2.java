// Stand-in: androidx.navigation.NavigatorProvider under the name the minified code uses: addNavigator
// is a; b is the shared cache of navigator names by class (app.link's getNavigatorName fills it).
package r5;

import java.util.HashMap;
import java.util.Map;

public class h0_2 extends app.navhost.NavigatorRegistry {
    public static final Map<Class<?>, String> b = new HashMap<>();

    public void a(g0_2 navigator) {
        addNavigator(navigator);
    }
}
