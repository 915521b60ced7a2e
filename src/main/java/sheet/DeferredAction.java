/*
 * Holds one int value and one target object so the work can run later through Runnable, for
 * example after being posted to a View's message queue. Each run executes exactly one branch,
 * chosen by the action code.
 */
package sheet;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import viewer.ImageViewerFragment;

import java.util.function.IntConsumer;

import wb.k_2;

/**
 * action decides how target is cast and how value is used. 0: a SideSheetBehavior state. 1: a
 * progress amount for an ImageViewerFragment. 2: an argument to f4.b_2.g. Otherwise: an argument to an IntConsumer.
 */
public final class DeferredAction implements Runnable {
    public final int action;
    public final Object target;
    public final int value;

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                int i = this.value;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                // Uses the view obtained from the sheet's reference p; if p holds no view any
                // more, the requested state is dropped without error.
                View view = (View) sideSheetBehavior.p.get();
                if (view != null) {
                    sideSheetBehavior.t(view, i, false);
                    return;
                }
                return;
            case 1:
                ImageViewerFragment owner = (ImageViewerFragment) this.target;
                // Skips all work once the fragment is detached or has no host activity, so a run
                // that arrives late after teardown touches no views.
                if (!owner.detached && owner.getHostActivity() != null) {
                    binding.ViewerBinding layoutHolder = owner.binding;
                    k_2.b(layoutHolder);
                    // 8 is View.GONE and 0 is View.VISIBLE: a hidden frame is made visible before
                    // the progress value is applied.
                    if (((FrameLayout) layoutHolder.frame).getVisibility() == 8) {
                        binding.ViewerBinding layoutHolder2 = owner.binding;
                        k_2.b(layoutHolder2);
                        ((FrameLayout) layoutHolder2.frame).setVisibility(0);
                    }
                    controls.ProgressController progressHolder = owner.progressController;
                    if (progressHolder != null) {
                        owner.getParams();
                        controls.ProgressView progressView = progressHolder.progressView;
                        // A missing progress controller or progress view ends the run with no
                        // effect and no error.
                        if (progressView != null) {
                            progressView.setProgress(this.value);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((f4.b_2) this.target).g(this.value);
                return;
            default:
                int i2 = this.value;
                ((IntConsumer) this.target).accept(i2);
                return;
        }
    }

    /**
     * The argument order differs from the field order: value comes first, then action, then
     * target, as in new DeferredAction(i, 0, behavior).
     */
    public DeferredAction(int value, int action, Object target) {
        this.action = action;
        this.target = target;
        this.value = value;
    }
}
