// Stand-in: androidx.core.widget.TextViewCompat's OreoCallback under the name the minified code uses: an action
// mode callback (a) wrapped for the text view it serves; each call goes to it.
package v4;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class p_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    public final TextView textView;

    public p_2(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Passed straight through; the library's callback first rebuilds the menu's process-text
        // items before calling the wrapped one.
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
