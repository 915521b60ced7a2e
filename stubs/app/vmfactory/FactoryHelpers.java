// Stand-in: createHiltViewModelFactory / withCreationCallback under the names the renamed code uses.
package app.vmfactory;

public final class FactoryHelpers {
    private FactoryHelpers() {
    }

    public static app.factory.ViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return app.feed.ui2.h_2.x(owner, composer);
    }

    public static app.extras.MutableExtrasBundle withCallback(androidx.lifecycle.viewmodel.CreationExtras extras,
            kotlin.jvm.functions.Function1 callback) {
        return app.feed.ui2.h_2.Y(extras, callback);
    }
}
