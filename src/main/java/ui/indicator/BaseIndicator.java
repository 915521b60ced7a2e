/*
 * A LinearLayout base that keeps one child view per indicator. Each child is sized by
 * indicatorWidth and indicatorHeight and spaced by indicatorMargin along the layout's orientation.
 * updateIndicators rebuilds the child list to a given count and restyles every child without
 * visible animation. The in-animators and lastPosition are read and written directly by code that
 * animates single page changes, so this state is shared between the two.
 */
package ui.indicator;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public abstract class BaseIndicator extends LinearLayout {
    public int indicatorMargin;
    public int indicatorWidth;
    public int indicatorHeight;
    public int selectedDrawable;
    public int unselectedDrawable;
    public Animator selectedInAnimator;
    public Animator unselectedInAnimator;
    public Animator selectedImmediateAnimator;
    public Animator unselectedImmediateAnimator;
    public int lastPosition;

    /**
     * i is the wanted indicator count and position is the selected index. A position outside 0 to
     * i-1 leaves every child unselected, but it is still stored in lastPosition.
     */
    public final void updateIndicators(int i, int position) {
        View childAt;
        // A running immediate animator is finished and then cancelled first, so it cannot keep
        // driving a view that may be removed below.
        Animator animator = this.selectedImmediateAnimator;
        if (animator != null && animator.isRunning()) {
            Animator animator2 = this.selectedImmediateAnimator;
            if (animator2 != null) {
                animator2.end();
            }
            Animator animator3 = this.selectedImmediateAnimator;
            if (animator3 != null) {
                animator3.cancel();
            }
        }
        Animator animator4 = this.unselectedImmediateAnimator;
        if (animator4 != null && animator4.isRunning()) {
            Animator animator5 = this.unselectedImmediateAnimator;
            if (animator5 != null) {
                animator5.end();
            }
            Animator animator6 = this.unselectedImmediateAnimator;
            if (animator6 != null) {
                animator6.cancel();
            }
        }
        int childCount = getChildCount();
        if (i < childCount) {
            // Surplus children are removed from the end; for example 5 children and i=3 remove the
            // children at index 3 and 4.
            removeViews(i, childCount - i);
        } else if (i > childCount) {
            int i3 = i - childCount;
            int orientation = getOrientation();
            for (int i4 = 0; i4 < i3; i4++) {
                View view = new View(getContext());
                LinearLayout.LayoutParams generateDefaultLayoutParams = generateDefaultLayoutParams();
                generateDefaultLayoutParams.width = this.indicatorWidth;
                generateDefaultLayoutParams.height = this.indicatorHeight;
                // Orientation 0 is LinearLayout.HORIZONTAL, so horizontal rows get left and right
                // margins and vertical ones get top and bottom margins.
                if (orientation == 0) {
                    generateDefaultLayoutParams.leftMargin = this.indicatorMargin;
                    generateDefaultLayoutParams.rightMargin = this.indicatorMargin;
                } else {
                    generateDefaultLayoutParams.topMargin = this.indicatorMargin;
                    generateDefaultLayoutParams.bottomMargin = this.indicatorMargin;
                }
                addView(view, generateDefaultLayoutParams);
            }
        }
        // Each matching animator is retargeted to the current child, then started and ended at
        // once. Because end() jumps to the final values, every child shows its end state with no
        // visible animation.
        for (int i5 = 0; i5 < i; i5++) {
            if (position == i5) {
                childAt = getChildAt(i5);
                childAt.setBackgroundResource(this.selectedDrawable);
                Animator animator7 = this.selectedImmediateAnimator;
                if (animator7 != null) {
                    animator7.setTarget(childAt);
                }
                Animator animator8 = this.selectedImmediateAnimator;
                if (animator8 != null) {
                    animator8.start();
                }
                Animator animator9 = this.selectedImmediateAnimator;
                if (animator9 != null) {
                    animator9.end();
                }
            } else {
                childAt = getChildAt(i5);
                childAt.setBackgroundResource(this.unselectedDrawable);
                Animator animator10 = this.unselectedImmediateAnimator;
                if (animator10 != null) {
                    animator10.setTarget(childAt);
                }
                Animator animator11 = this.unselectedImmediateAnimator;
                if (animator11 != null) {
                    animator11.start();
                }
                Animator animator12 = this.unselectedImmediateAnimator;
                if (animator12 != null) {
                    animator12.end();
                }
            }
        }
        // Records the selection so that later page-change handling can find the previously
        // selected child.
        this.lastPosition = position;
    }

    public final int getMLastPosition() {
        return this.lastPosition;
    }

    public final void setIndicatorCreatedListener(TextStyle indicatorCreatedListener) {
    }

    public final void setMLastPosition(int lastPosition) {
        this.lastPosition = lastPosition;
    }

    public BaseIndicator(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
