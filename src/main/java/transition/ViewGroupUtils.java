/*
 * Static wrappers that forward to ViewGroup.getChildDrawingOrder and ViewGroup.suppressLayout.
 */
package transition;

import android.view.ViewGroup;

public abstract class ViewGroupUtils {
    public static int getDrawingOrder(ViewGroup viewGroup, int i) {
        return viewGroup.getChildDrawingOrder(i);
    }

    public static void suppressLayoutChanges(ViewGroup viewGroup, boolean z) {
        viewGroup.suppressLayout(z);
    }
}
