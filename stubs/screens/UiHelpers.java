// Stand-in: androidx.customview.widget.ViewDragHelper.Callback under a renamed name; the defaults are the callback's own.
package screens;

import android.view.View;

public abstract class UiHelpers {
    /** tryCaptureView */
    public abstract boolean isChildEligible(View child, int pointerId);

    /** getViewVerticalDragRange */
    public int getDefaultOffset() {
        return 0;
    }

    /** onViewPositionChanged */
    public void layoutChild(View child, int left, int top) {
    }

    /** onViewReleased */
    public void moveChildBy(View child, float xVelocity, float yVelocity) {
    }

    /** clampViewPositionHorizontal */
    public int computeChildOffset(View child, int left) {
        return 0;
    }

    /** clampViewPositionVertical */
    public int computeChildGap(View child, int top) {
        return 0;
    }

    /** getViewHorizontalDragRange */
    public int measureChildOffset(View child) {
        return 0;
    }

    /** onViewDragStateChanged */
    public void onPageSelected(int state) {
    }
}
