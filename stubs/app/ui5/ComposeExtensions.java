// Stand-in: library statics under the name the renamed code uses; here lifecycle-viewmodel-compose's viewModel().
package app.ui5;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return de.d_2.H(modelClass, owner, key, factory, extras, composer);
    }
}
