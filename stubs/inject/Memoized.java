// Stand-in: dagger.internal.DoubleCheck under the name the renamed code uses (wrap = provider()).
package inject;

public final class Memoized<T> implements InstanceProvider<T> {
    private static final Object UNSET = new Object();

    private supply.ValueProvider<T> delegate;
    private volatile Object instance = UNSET;

    private Memoized(supply.ValueProvider<T> delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider(delegate): gets the delegate's value once and keeps it. */
    public static <T> InstanceProvider<T> wrap(supply.ValueProvider<T> delegate) {
        if (delegate instanceof Memoized) {
            return (Memoized<T>) delegate;
        }
        return new Memoized<>(delegate);
    }

    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    // Unlike Dagger's DoubleCheck, there is no check that a recursive get already
                    // stored a different instance, which is overwritten here.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
