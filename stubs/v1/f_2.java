// Stand-in under one minified name for several library pieces; here EdgeToEdge's API 29 step
// (e = no navigation bar contrast scrim).
package v1;

import android.view.Window;

public final class f_2 {
    private f_2() {
    }

    public static void e(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
