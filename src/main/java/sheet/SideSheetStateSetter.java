/*
 * Implements u_2 by applying one fixed side-sheet state whenever f is called; the view argument is
 * ignored. States 1 and 2 are rejected with IllegalArgumentException. Any other state is passed
 * straight to r when the sheet holds no view. When the sheet does hold a view, the state is
 * wrapped in a DeferredAction, which is posted if the parent still has a layout pending and the
 * view is attached, and run at once otherwise.
 */
package sheet;

import app.wrapper.w_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import app.view.walk.p0;

import app.ui.screens.u_2;

public final class SideSheetStateSetter implements u_2 {
    public final int state;
    public final SideSheetBehavior behavior;

    public SideSheetStateSetter(SideSheetBehavior sideSheetBehavior, int i) {
        this.behavior = sideSheetBehavior;
        this.state = i;
    }

    @Override
    public final boolean f(View view) {
        int i = this.state;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        int ignored = SideSheetBehavior.w;
        sideSheetBehavior.getClass();
        if (i == 1 || i == 2) {
            // The message names the rejected state, for example "STATE_DRAGGING should not be set
            // externally." for 1.
            throw new IllegalArgumentException(w_2.n(new StringBuilder("STATE_"), i == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        Reference reference = sideSheetBehavior.p;
        if (reference == null || reference.get() == null) {
            sideSheetBehavior.r(i);
        } else {
            View view2 = (View) sideSheetBehavior.p.get();
            DeferredAction deferredAction = new DeferredAction(i, 0, sideSheetBehavior);
            ViewParent parent = view2.getParent();
            // Wait for a pending layout before applying the state
            if (parent != null && parent.isLayoutRequested()) {
                WeakHashMap weakHashMap = p0.a;
                // A detached view would not run a posted action in time, so in that case the
                // action runs immediately below even though a layout is still pending.
                if (view2.isAttachedToWindow()) {
                    view2.post(deferredAction);
                    return true;
                }
            }
            deferredAction.run();
        }
        // The method returns true on every path that does not throw.
        return true;
    }
}
