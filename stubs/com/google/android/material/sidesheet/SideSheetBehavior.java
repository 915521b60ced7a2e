// Stand-in: com.google.android.material.sidesheet.SideSheetBehavior (called members, minified names): the sheet's state, edge delegate and sizes; settling moves the sheet at once.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.Reference;
import java.util.LinkedHashSet;
import java.util.Set;

public class SideSheetBehavior extends behaviors.SheetBehavior {
    /** The default style's resource slot, read for its class initialisation only. */
    public static final int w = 0;
    /** sheetDelegate (right edge) */
    public le.a_2 a = new sheet.SideSheetDragCallback(this, 1);
    /** draggable */
    public boolean g = true;
    /** state (hidden) */
    public int h = 5;
    /** hideFriction */
    public float k = 0.1f;
    /** childWidth, parentWidth, parentInnerEdge, innerMargin */
    public int l, m, n, o;
    /** viewRef, coplanarSiblingViewRef */
    public Reference p, q;
    /** callbacks */
    public final Set u = new LinkedHashSet();

    /** setStateInternal */
    public void r(int state) {
        h = state;
    }

    /** startSettling: the sheet goes to the expanded or hidden edge at once. */
    public void t(View child, int state, boolean animate) {
        int left = state == 3 ? a.A() : a.B();
        // The library slides the view there and reports settling; this stub jumps at once and
        // ignores animate.
        child.offsetLeftAndRight(left - child.getLeft());
        r(state);
    }
}
