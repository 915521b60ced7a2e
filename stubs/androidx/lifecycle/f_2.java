// Stand-in: androidx.lifecycle.DefaultLifecycleObserver under the name the minified code uses (r = onStart,
// A = onStop); the real observer's calls reach them.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    void r();

    void A();

    @Override
    default void onStart(LifecycleOwner owner) {
        r();
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        A();
    }
}
