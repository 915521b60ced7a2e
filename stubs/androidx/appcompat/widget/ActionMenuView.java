// Stand-in: androidx.appcompat.widget.ActionMenuView (fields I = click listener, D = menu builder callback).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public appwidget.MenuItemClickListener I;
    public menuimpl.MenuListener D;

    public ActionMenuView(Context context) {
        super(context);
    }
}
