// Stand-in: androidx.appcompat.widget.Toolbar's menu item click listener under the name the minified code uses.
package appwidget;

public class ToolbarMenuListener implements MenuItemClickListener {
    public final Toolbar toolbar;

    public ToolbarMenuListener(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
