// Stand-in: androidx.lifecycle.LifecycleOwner under the name the minified code uses.
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
}
