/*
 * Zero-argument callback with two behaviours selected by mode. Mode 0 calls the stored function
 * with the negation of isDark. Any other mode treats the stored object as a View, sets the status
 * and navigation bar colours of its Activity window to t_2.f, and passes !isDark to y and x on
 * window controllers. The controller class follows the SDK level: b2_2 wrapping the window's
 * insets controller from API 30, a2_2 from API 26, and z1_2 below that.
 */
package app.ui.compose2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.u0_2;

import app.media.b0_2;

import app.view.walk.a2_2;
import app.view.walk.b2_2;
import app.view.walk.z1_2;

import s1.l0_2;
import s1.t_2;

public final class StatusBarStyler implements vb.a_2 {
    public final int mode;
    public final boolean isDark;
    public final Object view;

    public StatusBarStyler(int mode, Object view, boolean isDark) {
        this.mode = mode;
        this.view = view;
        this.isDark = isDark;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // E.g. with isDark true the function receives false, and with isDark false it
                // receives true.
                Boolean toggled = !this.isDark;
                ((vb.c_2) this.view).invoke(toggled);
                return ib.n_2.a;
            default:
                View view = (View) this.view;
                // The view's context must be an Activity, otherwise this cast throws
                // ClassCastException.
                Window window = ((Activity) view.getContext()).getWindow();
                final long color = t_2.f;
                window.setStatusBarColor(l0_2.C(color));
                window.setNavigationBarColor(l0_2.C(color));
                // Only on API 29 and above are u0_2.o and v1.f_2.e also called on the window.
                if (Build.VERSION.SDK_INT >= 29) {
                    u0_2.o(window);
                    v1.f_2.e(window);
                }
                b0_2 viewWrapper = new b0_2(view);
                int sdk = Build.VERSION.SDK_INT;
                de.l_2 controller;
                if (sdk >= 30) {
                    b2_2 insetsController = new b2_2(window.getInsetsController(), viewWrapper);
                    controller = insetsController;
                    // The window is also stored in the controller's q field after construction.
                    insetsController.q = window;
                } else {
                    controller = sdk >= 26 ? new a2_2(window, viewWrapper) : new z1_2(window, viewWrapper);
                }
                // Both controllers get the same flag: a dark style gives false and a light style
                // gives true.
                boolean light = !this.isDark;
                controller.y(light);
                // A second controller is built by the same SDK rule for the x call, so y and x
                // each run on a fresh controller over the same window.
                b0_2 viewWrapper2 = new b0_2(view);
                int sdk2 = Build.VERSION.SDK_INT;
                de.l_2 controller2;
                if (sdk2 >= 30) {
                    b2_2 insetsController2 = new b2_2(window.getInsetsController(), viewWrapper2);
                    controller2 = insetsController2;
                    insetsController2.q = window;
                } else {
                    controller2 = sdk2 >= 26 ? new a2_2(window, viewWrapper2) : new z1_2(window, viewWrapper2);
                }
                controller2.x(light);
                return ib.n_2.a;
        }
    }
}
