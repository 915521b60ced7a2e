/*
 * Creates a ListViewModel for the captured ukey through the ListViewModel.Factory it receives.
 */
package app.ui.list;

import app.functions.ActionCallback;

/** The chat's view model creation callback (kind 0): the graph's assisted factory makes it for the conversation key. */
public final class ExtrasInitializer implements ActionCallback {
    public final String ukey;
    public final int kind;

    public ExtrasInitializer(String ukey, int kind) {
        this.ukey = ukey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object factory) {
        // An argument that is not a ListViewModel.Factory throws ClassCastException before create
        // runs.
        return ((ListViewModel.Factory) factory).create(ukey);
    }
}
