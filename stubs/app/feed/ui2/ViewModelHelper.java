// Stand-in: createHiltViewModelFactory / withCreationCallback under the names the renamed code uses.
package app.feed.ui2;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static app.viewmodel.ViewModelStoreHolder createStoreProvider(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return h_2.x(owner, composer);
    }

    public static app.extras.ViewModelExtras createExtrasFor(androidx.lifecycle.viewmodel.CreationExtras extras,
            kotlin.jvm.functions.Function1 callback) {
        return h_2.Y(extras, callback);
    }
}
