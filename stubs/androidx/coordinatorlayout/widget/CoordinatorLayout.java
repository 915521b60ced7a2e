// Stand-in: androidx.coordinatorlayout.widget.CoordinatorLayout (called members, minified names): a plain view group that keeps its last insets.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    /** lastInsets */
    public app.view.walk.y1_2 v;
    /** drawStatusBarBackground */
    public boolean w;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            // Each child gets the full bounds, where CoordinatorLayout places children by their
            // behaviors and gravity.
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
