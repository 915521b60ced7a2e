/*
 * Creates the ProfileViewModel for the captured key through the ProfileViewModel.Factory passed to
 * invoke, and returns the new view model.
 */
package app.ui.list;

import app.profile.ProfileViewModel;

/**
 * A view model creation callback keyed by the value it captures (kind 4: the profile screen's, which
 * creates the ProfileViewModel of the uid through its assisted factory).
 */
public final class KeyedCallback implements app.callbacks.ActionCallback {
    public final String key;
    public final int kind;

    public KeyedCallback(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object factory) {
        // The key goes to create unchanged, and every kind takes this same path.
        return ((ProfileViewModel.Factory) factory).create(this.key);
    }
}
