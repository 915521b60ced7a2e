// Stand-in: WindowInsetsControllerCompat.Impl26 under the name the minified code uses: adds light navigation bars.
package app.view.walk;

import android.view.View;
import android.view.Window;

public class a2_2 extends z1_2 {
    public a2_2(Window window, app.media.b0_2 keyboard) {
        super(window, keyboard);
    }

    @Override
    public void x(boolean light) {
        // Unlike the library, FLAG_TRANSLUCENT_NAVIGATION is left as it is.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
