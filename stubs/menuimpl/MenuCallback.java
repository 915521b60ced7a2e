// Stand-in: androidx.appcompat.view.menu.MenuPresenter.Callback under the name the minified code uses.
package menuimpl;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    // onOpenSubMenu
    boolean dispatchSubMenu(MenuModel subMenu);
}
