// Stand-in: androidx.appcompat.widget.ActionMenuPresenter under the name the minified code uses.
package appwidget;

public class ActionMenuHelper {
    public menuimpl.MenuModel menu;
    public menuimpl.MenuCallback callback;
}
