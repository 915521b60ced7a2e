// Stand-in: a cancellable operation (androidx.fragment's special effects) under the name the minified code uses (a =
// cancel).
package h5;

public interface q0 {
    void a();
}
