// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the renamed code uses.
package app.owner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return o5.b_2.a(composer);
    }
}
