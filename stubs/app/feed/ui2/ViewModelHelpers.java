// Stand-in: createHiltViewModelFactory / withCreationCallback under the names the renamed code uses.
package app.feed.ui2;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static app.viewmodel.ViewModelFactory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return h_2.x(owner, composer);
    }

    public static app.extras.CreationExtras extrasWith(androidx.lifecycle.viewmodel.CreationExtras extras,
            kotlin.jvm.functions.Function1 callback) {
        return h_2.Y(extras, callback);
    }
}
