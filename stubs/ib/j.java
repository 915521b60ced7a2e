// Stand-in: kotlin.SafePublicationLazyImpl under the name the minified code uses (the caller sets i and j).
package ib;

public final class j<T> extends k_2<T> {
    public j() {
        // Initializes under a lock, unlike Kotlin's SafePublicationLazyImpl, which may run the
        // initializer more than once.
        super(null);
    }
}
