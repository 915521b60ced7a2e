// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the renamed code uses.
package app.lifecycle;

public final class ViewModelStoreLocals {
    private ViewModelStoreLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return o5.b_2.a(composer);
    }
}
