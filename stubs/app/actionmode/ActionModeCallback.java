// Stand-in: androidx.appcompat.view.ActionMode.Callback under a renamed name.
package app.actionmode;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Prepare gets a MenuModel here, unlike AppCompat's Menu.
 */
public interface ActionModeCallback {
    boolean onActionItemClicked(ActionModeHandle mode, MenuItem item);

    boolean onCreateActionModeMenu(ActionModeHandle mode, Menu menu);

    boolean onPrepareActionModeMenu(ActionModeHandle mode, app.menu.MenuModel menu);

    void onDestroyActionModeMenu(ActionModeHandle mode);
}
