// Stand-in: androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY (the key a view model is kept under, in its creation extras) under the name the renamed code uses.
package app.extras.keys;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasKeys {
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY;

    private ExtrasKeys() {
    }
}
