// Stand-in: androidx.core.view.WindowInsetsCompat.Impl under the name the minified code uses, over the platform insets (isConsumed n).
package app.view.walk;

import android.view.WindowInsets;

public class v1_2 {
    public final WindowInsets insets;

    public v1_2(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean n() {
        return insets.isConsumed();
    }

    public boolean isConsumed() {
        return n();
    }
}
