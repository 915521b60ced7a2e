// Stand-in: com.google.android.material.behavior.SwipeDismissBehavior (called members, minified names): the swipe direction d,
// canSwipeDismissView r and the owner's dismiss listener.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior extends behaviors.SheetBehavior {
    /** swipeDirection: 0 start to end, 1 end to start, 2 any */
    public int d = 2;

    /** The owner's listener, told when a view is dismissed (null: nobody listens). */
    public OnDismissListener listener;

    /** canSwipeDismissView: every view may be swiped away. */
    public boolean r(View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
