// Stand-in: androidx.navigation.NavDestination under the name the minified code uses: a route pattern
// (like "feed/{id}?type={type}") and the declared types of its arguments (name to NavType).
package r5;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    private String route;
    private int id;
    private r_2 deepLink;

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
        id = ("android-app://androidx.navigation/" + route).hashCode();
        deepLink = new r_2(route);
    }

    public int getId() {
        return id;
    }

    /** The arguments of a concrete route that this destination's pattern matches, or null. */
    public Bundle matchRoute(String concreteRoute) {
        return deepLink == null ? null : deepLink.match(concreteRoute, arguments);
    }

    /** addInDefaultArgs: no argument has a default value here, so the arguments are copied. */
    public Bundle c(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        // Only args is copied, where NavDestination first adds each argument's default; declared
        // arguments with null args give an empty Bundle.
        Bundle result = new Bundle();
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }
}
