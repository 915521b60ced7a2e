// Stand-in: lifecycle-viewmodel-compose's viewModel() under the name the renamed code uses.
package app.ui5;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T resolve(Class<T> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return de.d_2.H(modelClass, owner, key, factory, extras, composer);
    }
}
