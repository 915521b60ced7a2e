// Stand-in: WindowInsetsControllerCompat.Impl30 under the name the minified code uses: light bars
// through the platform WindowInsetsController; q is the window.
package app.view.walk;

import android.view.Window;
import android.view.WindowInsetsController;

public class b2_2 extends de.l_2 {
    public final WindowInsetsController controller;
    public final app.media.b0_2 keyboard;
    public Window q;

    public b2_2(WindowInsetsController controller, app.media.b0_2 keyboard) {
        this.controller = controller;
        this.keyboard = keyboard;
    }

    private void appearance(int flag, boolean on) {
        controller.setSystemBarsAppearance(on ? flag : 0, flag);
    }

    @Override
    public void y(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void x(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
