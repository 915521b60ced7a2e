// Stand-in: androidx.appcompat.widget.MenuItemHoverListener under the name the minified code uses.
package appwidget;

public interface HoverListener {
    void onItemHoverEnter(menuimpl.MenuModel menu, menuimpl.MenuItemModel item);

    // onItemHoverExit
    void cancelScheduled(menuimpl.MenuModel menu, menuimpl.MenuItemModel item);
}
