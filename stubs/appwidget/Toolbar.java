// Stand-in: androidx.appcompat.widget.Toolbar (only its menu host helper), named for appwidget.ToolbarMenuListener.
package appwidget;

import android.content.Context;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    public final menuhost.MenuHostHelper menuHostHelper = new menuhost.MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }

    /**
     * Unlike Toolbar, children are never laid out.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
