/*
 * Adds no code of its own; ShowMenuAction checks for this subclass so that it writes false instead
 * of true.
 */
package app.home.feed;

/** A card menu's dismiss: ShowMenuAction that closes the menu. */
public final class HideMenuAction extends ShowMenuAction {
    public HideMenuAction(app.sync.ScopeState menuState) {
        super(menuState);
    }
}
