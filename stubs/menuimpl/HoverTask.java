// Stand-in: the delayed hover task of androidx.appcompat.view.menu.CascadingMenuPopup under the name the minified code uses.
package menuimpl;

public class HoverTask implements Runnable {
    public final appwidget.HoverListener listener;
    public final PopupMenuInfo nextInfo;
    public final MenuItemModel item;
    public final MenuModel menu;

    public HoverTask(appwidget.HoverListener listener, PopupMenuInfo nextInfo, MenuItemModel item, MenuModel menu) {
        this.listener = listener;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    /**
     * Unlike CascadingMenuPopup's task, this never goes on to open the hovered item's submenu.
     */
    @Override
    public void run() {
        // Closes the menu shown after the hovered one.
        if (nextInfo != null) {
            nextInfo.menu.close(false);
        }
    }
}
