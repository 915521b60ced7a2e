// Stand-in: library statics under the name the renamed code uses; here lifecycle-viewmodel-compose's viewModel() and
// Compose's TextUnit.isUnspecified.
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

    /** TextUnit.isUnspecified: the type bits (32 to 39) are 0. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xff00000000L) == 0;
    }
}
