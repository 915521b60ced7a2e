// Stand-in: androidx.transition.ViewUtilsBase: view bounds and transition visibility.
package transition;

import android.view.View;

public class ViewUtilsImpl {
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    /** The visibility a transition shows; the platform's own field is not public before API 29. */
    public void setTransitionVisibility(View view, int visibility) {
        // setVisibility also requests layout and notifies listeners, whereas the library writes
        // only the visibility flag by reflection.
        view.setVisibility(visibility);
    }
}
