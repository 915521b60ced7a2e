// Stand-in: the sheet behaviors' StateSettlingTracker runnable under a renamed name (= androidx.lifecycle.j0_2 kind 7): applies the pending state once the frame comes.
package tasks;

import sheet.SheetSettler;

public final class BottomSheetSettleTask implements Runnable {
    public final int kind;
    public final SheetSettler settler;

    public BottomSheetSettleTask(int kind, SheetSettler settler) {
        this.kind = kind;
        this.settler = settler;
    }

    @Override
    public void run() {
        settle(settler);
    }

    /** Nothing animates here, so the sheet is settled at once: its state becomes the pending one. */
    public static void settle(SheetSettler settler) {
        // The library runnable reposts itself while the drag helper is still settling and applies
        // the state only if the sheet is still settling, but here one run always applies the
        // pending state.
        settler.posted = false;
        if (settler.behavior instanceof com.google.android.material.sidesheet.SideSheetBehavior side) {
            side.r(settler.pendingState);
        } else {
            ((com.google.android.material.bottomsheet.BottomSheetBehavior) settler.behavior).C(settler.pendingState);
        }
    }
}
