// Stand-in: the loaders' view model's check that no loader is left when it is cleared (a loader left is an error).
package app.wrapper;

public final class Wrappers {
    private Wrappers() {
    }

    public static void reject(Object loader) {
        throw new IllegalStateException("A loader is still registered: " + loader);
    }
}
