// Stand-in: androidx.core.view.WindowInsetsCompat under the name the minified code uses (impl a, top inset d).
package app.view.walk;

import android.view.WindowInsets;

public class y1_2 {
    public final v1_2 a;

    public y1_2(WindowInsets insets) {
        this.a = new v1_2(insets);
    }

    /** getSystemWindowInsetTop */
    public final int d() {
        return a.insets.getSystemWindowInsetTop();
    }
}
