/*
 * Builds a NavigationCallback from a state and a kind and adds nothing: both go straight to the
 * superclass.
 */
package app.navigation;

/** NavigationCallback under the name the search results build it by (kind 16: the tab's refresh trigger is reset). */
public final class StateCallback extends NavigationCallback {
    public StateCallback(app.sync.s0_2 state, int kind) {
        super(state, kind);
    }
}
