// Stand-in: com.google.android.material.behavior.SwipeDismissBehavior (called members, minified names): the swipe direction d and canSwipeDismissView r.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior extends behaviors.SheetBehavior {
    /** swipeDirection: 0 start to end, 1 end to start, 2 any */
    public int d = 2;

    /** canSwipeDismissView: every view may be swiped away. */
    public boolean r(View view) {
        return true;
    }
}
