/*
 * Collapses repeated settle requests into one runnable posted on the sheet view's next animation
 * frame. updateState stores the latest requested state in pendingState and posts settleRunnable
 * only while posted is false. Further calls before that frame only overwrite pendingState. Each
 * constructor fixes both the kind and the runnable type, which the casts in updateState rely on.
 */
package sheet;

import android.view.View;

import androidx.lifecycle.j0_2;

import behaviors.SheetBehavior;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.WeakHashMap;

import tasks.BottomSheetSettleTask;

import views.ViewHelper;

public final class SheetSettler {
    public boolean posted;
    public int pendingState;
    public final Runnable settleRunnable;
    public final SheetBehavior behavior;
    public final int kind;

    public SheetSettler(SideSheetBehavior sideSheetBehavior) {
        kind = 0;
        this.behavior = sideSheetBehavior;
        this.settleRunnable = new j0_2(7, this);
    }

    public final void updateState(int i) {
        switch (kind) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) behavior;
                // Requests are dropped when the weak reference p is unset or its view is gone;
                // pendingState then keeps its previous value.
                if (sideSheetBehavior.p != null && sideSheetBehavior.p.get() != null) {
                    this.pendingState = i;
                    if (!posted) {
                        View view = (View) sideSheetBehavior.p.get();
                        WeakHashMap viewMap = ViewHelper.viewMap;
                        // The cast matches the constructor: kind 0 always builds a j0_2 and kind 1
                        // a BottomSheetSettleTask.
                        view.postOnAnimation((j0_2) settleRunnable);
                        posted = true;
                        return;
                    }
                    return;
                }
                return;
            default:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behavior;
                if (bottomSheetBehavior.U != null && bottomSheetBehavior.U.get() != null) {
                    this.pendingState = i;
                    if (!posted) {
                        View view = (View) bottomSheetBehavior.U.get();
                        WeakHashMap viewMap = ViewHelper.viewMap;
                        view.postOnAnimation((BottomSheetSettleTask) settleRunnable);
                        posted = true;
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public SheetSettler(BottomSheetBehavior bottomSheetBehavior) {
        kind = 1;
        this.behavior = bottomSheetBehavior;
        this.settleRunnable = new BottomSheetSettleTask(6, this);
    }
}
