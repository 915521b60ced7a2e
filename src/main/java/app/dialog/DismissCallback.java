/*
 * Adds no behaviour of its own: the state and kind go unchanged to NavigationCallback, which does
 * all the work.
 */
package app.dialog;

/** A dialog's onDismissRequest over its flag, by kind (4: the block list's clear-all dialog): it closes the dialog, as app.navigation.NavigationCallback does. */
public final class DismissCallback extends app.navigation.NavigationCallback {
    public DismissCallback(app.sync.s0_2 state, int kind) {
        super(state, kind);
    }
}
