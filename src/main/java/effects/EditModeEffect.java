package effects;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * The theme's side effect (kind 1): clears the system bar colours of the Activity that owns view
 * and makes the bars light (dark icons) unless the theme is dark. It does what
 * app.ui.compose2.StatusBarStyler's mode 1 does, with the platform Window APIs.
 */
public final class EditModeEffect implements vb.a_2 {
    public final int kind;
    public final Object view;
    public final boolean isDark;

    public EditModeEffect(int kind, Object view, boolean isDark) {
        this.kind = kind;
        this.view = view;
        this.isDark = isDark;
    }

    @Override
    public final Object c() {
        View view = (View) this.view;
        Window window = ((Activity) view.getContext()).getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        boolean light = !this.isDark;
        WindowInsetsController controller = Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
        if (controller != null) {
            int bars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(light ? bars : 0, bars);
        } else {
            View decor = window.getDecorView();
            int bars = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | (Build.VERSION.SDK_INT >= 26 ? View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : 0);
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | bars : flags & ~bars);
        }
        return ib.n_2.a;
    }
}
