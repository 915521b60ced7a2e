// Stand-in: WindowInsetsControllerCompat.Impl20 under the name the minified code uses: light bars through the decor view's flags.
package app.view.walk;

import android.view.View;
import android.view.Window;

public class z1_2 extends de.l_2 {
    public final Window window;
    public final app.media.b0_2 keyboard;

    public z1_2(Window window, app.media.b0_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    protected final void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void y(boolean light) {
        // Sets only the decor flag; the library also clears FLAG_TRANSLUCENT_STATUS and adds
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void x(boolean light) {
    }
}
