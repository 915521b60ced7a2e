// Stand-in: androidx.appcompat.view.menu.MenuBuilder under the name the minified code uses.
package menuimpl;

public class MenuModel {
    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        // No presenters are attached to the stand-in, so there is nobody to tell.
    }
}
