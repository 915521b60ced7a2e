/*
 * Passes the captured state and kind straight to NavigationCallback and adds no behavior of its
 * own.
 */
package app.ui.list;

/** Merged dialog button actions over a captured state, by kind (7: the block list changed dialog's, 16): the button closes its dialog, as app.navigation.NavigationCallback does. */
public final class ListCallback extends app.navigation.NavigationCallback {
    public ListCallback(app.sync.s0_2 state, int kind) {
        super(state, kind);
    }
}
