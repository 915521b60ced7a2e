// Stand-in: lifecycle-viewmodel-compose's viewModel() under the name the renamed code uses.
package app.vmcompose;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T load(Class<T> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return de.d_2.H(modelClass, owner, key, factory, extras, composer);
    }
}
