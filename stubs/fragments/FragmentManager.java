// Stand-in: androidx.fragment.app.FragmentManager under the name the minified code uses: it shows a fragment's
// view in a container and runs a transaction's operations (6 = detach: the view leaves its container).
package fragments;

import android.app.Activity;
import android.view.ViewGroup;

public class FragmentManager {
    public final Activity host;

    public FragmentManager(Activity host) {
        this.host = host;
    }

    /** Attaches fragment to this manager (its view is made the first time) and shows its view in container. */
    public void attach(Fragment fragment, ViewGroup container) {
        fragment.manager = this;
        if (fragment.view == null) {
            fragment.view = fragment.onCreateView(container);
            fragment.onViewCreated(fragment.view);
        }
        if (fragment.view.getParent() == null) {
            container.addView(fragment.view);
        }
    }

    public void execSingleAction(BackStackRecord record, boolean allowStateLoss) {
        // Only detach ops act here, followed by onDetach; the real manager runs every op, and its
        // detach ends at onDestroyView.
        for (FragmentOp op : record.ops) {
            if (op.command == 6 && op.fragment.view != null && op.fragment.view.getParent() instanceof ViewGroup parent) {
                parent.removeView(op.fragment.view);
                op.fragment.onDetach();
            }
        }
    }
}
