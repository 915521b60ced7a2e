// Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under the name the minified code uses.
package menuimpl;

public class PopupMenuInfo {
    public final MenuModel menu;

    public PopupMenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
