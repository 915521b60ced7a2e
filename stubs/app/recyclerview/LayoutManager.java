// Stand-in: androidx.recyclerview.widget.RecyclerView.LayoutManager under the name the renamed code uses: the child
// count of its recycler view (v) and a child's adapter position, which its layout params carry (H).
package app.recyclerview;

import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutManager {
    public ViewGroup recyclerView;

    public int v() {
        return recyclerView == null ? 0 : recyclerView.getChildCount();
    }

    public static int H(View child) {
        return ((Params) child.getLayoutParams()).position;
    }

    /** RecyclerView.LayoutParams: the child's adapter position. */
    public static class Params extends ViewGroup.MarginLayoutParams {
        public int position;

        public Params(int width, int height) {
            super(width, height);
        }
    }
}
