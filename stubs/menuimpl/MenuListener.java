// Stand-in: androidx.appcompat.view.menu.MenuBuilder.Callback under the name the minified code uses.
package menuimpl;

import android.view.MenuItem;

public interface MenuListener {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    // onMenuModeChange
    void onMenuDismissed(MenuModel menu);
}
