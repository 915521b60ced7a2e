/*
 * Writes to the shared menu state on every call; the value depends only on the instance's class.
 */
package app.home.feed;

/** A card's menu button: opens the menu (kind 0) or, as the menu's dismiss, closes it (HideMenuAction). */
public class ShowMenuAction implements vb.a_2 {
    public final app.sync.ScopeState menuState;

    public ShowMenuAction(app.sync.ScopeState menuState) {
        this.menuState = menuState;
    }

    @Override
    public Object c() {
        // Writes true for a plain instance and false for a HideMenuAction, so one class serves
        // both opening and closing.
        menuState.setValue(!(this instanceof HideMenuAction));
        return ib.n_2.a;
    }
}
