// Stand-in: androidx.appcompat.view.menu.MenuItemImpl under the name the minified code uses.
package menuimpl;

public class MenuItemModel {
}
