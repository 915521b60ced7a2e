// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the name the minified code uses; owners put in the composition implement it.
package androidx.lifecycle;

public interface o1_2 extends ViewModelStoreOwner {
}
