// Stand-in: com.google.android.material.bottomsheet.BottomSheetBehavior (called members, minified names): the sheet's state and offsets; settling moves the sheet at once.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.Reference;

public class BottomSheetBehavior extends behaviors.SheetBehavior {
    /** The default style's resource slot, read for its class initialisation only. */
    public static final int e0 = 0;
    /** fitToContents */
    public boolean b = true;
    /** significantVelocityThreshold */
    public int d = 500;
    /** peekHeight */
    public int e;
    /** fitToContentsOffset, halfExpandedOffset, collapsedOffset, parentHeight */
    public int D, E, G, T;
    /** hideable, skipCollapsed, draggable */
    public boolean I, J, K = true;
    /** state (collapsed) */
    public int L = 4;
    /** viewRef, nestedScrollingChildRef */
    public Reference U, V;
    /** activePointerId */
    public int Y = -1;
    /** ignoreEvents */
    public boolean a0_3;
    /** expandedOffset */
    public int expandedOffset;

    /** getExpandedOffset */
    public int x() {
        return b ? D : expandedOffset;
    }

    /** setStateInternal */
    public void C(int state) {
        L = state;
    }

    /** shouldHide: a fling down far enough past the collapsed offset hides the sheet. */
    public boolean D(View child, float yVelocity) {
        if (J) {
            return true;
        }
        if (child.getTop() < G) {
            return false;
        }
        return Math.abs(child.getTop() + yVelocity * 0.1f - G) / (float) Math.max(1, e) > 0.5f;
    }

    /** startSettling: the sheet goes to the state's offset at once. */
    public void E(View child, int state, boolean animate) {
        int top = state == 3 ? x() : state == 6 ? E : state == 5 ? T : G;
        // Unlike the library, which slides the sheet there through its drag helper while reporting
        // a settling state, this stub jumps the view at once, ignores animate and sets the final
        // state.
        child.offsetTopAndBottom(top - child.getTop());
        u(top);
        C(state);
    }

    /** dispatchOnSlide: tells the slide callbacks; none are registered in this program. */
    public void u(int top) {
    }
}
