// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the minified code uses (current = a).
package o5;

public final class b_2 {
    private b_2() {
    }

    /** The composition local; the host provides its ViewModelStoreOwner (an o1_2) through it. */
    public static final app.sync.l2 LocalViewModelStoreOwner = new app.sync.l2(() -> null);

    /** LocalViewModelStoreOwner.current: the provided owner, or null. */
    public static androidx.lifecycle.o1_2 a(androidx.compose.runtime.Composer composer) {
        // Lacks the library getter's fallback to the View tree's owner.
        return (androidx.lifecycle.o1_2) composer.consume(LocalViewModelStoreOwner);
    }
}
