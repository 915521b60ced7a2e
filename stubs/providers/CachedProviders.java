// Stand-in: dagger.internal.DoubleCheck.provider under the name the renamed code uses.
package providers;

public final class CachedProviders {
    private CachedProviders() {
    }

    public static <T> ValueProvider<T> wrap(supply.ValueProvider<T> delegate) {
        return inject.Memoized.wrap(delegate);
    }
}
