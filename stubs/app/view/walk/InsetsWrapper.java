// Stand-in: androidx.core.view.WindowInsetsCompat under another renamed name (one class with y1_2): the system window insets.
package app.view.walk;

import android.view.WindowInsets;

public class InsetsWrapper extends WindowInsetsCompat {
    public final v1_2 impl = a;

    public InsetsWrapper(WindowInsets insets) {
        super(insets);
    }

    public int getLeft() {
        return a.insets.getSystemWindowInsetLeft();
    }

    public int getTop() {
        return a.insets.getSystemWindowInsetTop();
    }

    public int getRight() {
        return a.insets.getSystemWindowInsetRight();
    }

    public int getBottom() {
        return a.insets.getSystemWindowInsetBottom();
    }

    /** The insets less the given amounts on each side. */
    public InsetsWrapper inset(int left, int top, int right, int bottom) {
        // Needs WindowInsets.inset (API 29), while WindowInsetsCompat.inset also works below that
        // level.
        return new InsetsWrapper(a.insets.inset(left, top, right, bottom));
    }
}
