// Stand-in under one minified name for several library pieces; here EdgeToEdge's API 29 step
// (o = no status bar contrast scrim).
package androidx.lifecycle;

import android.view.Window;

public final class u0_2 {
    private u0_2() {
    }

    public static void o(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
