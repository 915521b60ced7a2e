// Stand-in: androidx.navigation.NavBackStackEntry under the name the minified code uses (destination j,
// getArguments c()); the back stack's entries are made under this name so they pass as both.
package r5;

import android.os.Bundle;

public class h_2 extends androidx.navigation.NavBackStackEntry {
    /** destination */
    public final t_2 j;

    public h_2(t_2 destination, Bundle arguments) {
        super(destination, arguments);
        j = destination;
    }

    public Bundle c() {
        return getArguments();
    }
}
