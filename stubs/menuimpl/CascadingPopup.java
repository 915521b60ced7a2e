// Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup under the name the minified code uses.
package menuimpl;

import android.os.Handler;

import java.util.ArrayList;

public class CascadingPopup {
    public final Handler handler;
    public final ArrayList<PopupMenuInfo> showingMenus = new ArrayList<>();

    public CascadingPopup(Handler handler) {
        this.handler = handler;
    }
}
