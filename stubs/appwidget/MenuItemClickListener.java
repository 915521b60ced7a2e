// Stand-in: androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener under the name the minified code uses.
package appwidget;

/**
 * Unlike ActionMenuView.OnMenuItemClickListener, declares no onMenuItemClick.
 */
public interface MenuItemClickListener {
}
