// Stand-in: androidx.recyclerview.widget.RecyclerView (called members, minified names): pending adapter updates are applied on the next layout.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    /** POST_UPDATES_ON_ANIMATION */
    public static final boolean N0 = true;
    /** mAdapterHelper */
    public final n.p_2 m = new n.p_2();
    /** mIsAttached, mHasFixedSize, mAdapterUpdateDuringMeasure */
    public boolean A, B, I;
    /** mUpdateChildViewsRunnable: applies the pending updates. */
    public final Runnable q = () -> {
        m.c.clear();
        m.a = 0;
        requestLayout();
    };

    public RecyclerView(Context context) {
        super(context);
    }

    /** assertNotInLayoutOrScroll: no layout pass runs inside these calls here. */
    public void k(String message) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        A = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        A = false;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (I) {
            q.run();
            I = false;
        }
    }
}
