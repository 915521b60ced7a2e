// Stand-in: androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams under the name the minified code uses (its behavior a).
package b4;

import android.view.ViewGroup;

public class d_2 extends ViewGroup.MarginLayoutParams {
    public behaviors.SheetBehavior a;

    public d_2(int width, int height) {
        super(width, height);
    }
}
