// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the renamed code uses.
package app.owners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return o5.b_2.a(composer);
    }
}
