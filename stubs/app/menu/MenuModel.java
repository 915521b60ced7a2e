// Stand-in: androidx.appcompat.view.menu.MenuBuilder under a renamed name (a Menu).
package app.menu;

public interface MenuModel extends android.view.Menu {
}
