/*
 * Adds no behaviour of its own. The state and kind go straight to
 * app.navigation.NavigationCallback, which decides what each kind does.
 */
package app.ui.list;

/** Merged actions over a captured state, by kind; kinds 16 and 17 clear a list's refresh trigger once it has refreshed (the state becomes false, as app.navigation.NavigationCallback does). */
public final class StateUpdateAction extends app.navigation.NavigationCallback {
    public StateUpdateAction(app.sync.s0_2 state, int kind) {
        super(state, kind);
    }
}
