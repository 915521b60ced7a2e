// Stand-in: androidx.core.view.WindowInsetsCompat under its readable name (one class with y1_2).
package app.view.walk;

import android.view.WindowInsets;

public class WindowInsetsCompat extends y1_2 {
    public WindowInsetsCompat(WindowInsets insets) {
        super(insets);
    }
}
