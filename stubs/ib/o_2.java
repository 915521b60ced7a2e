// Stand-in: kotlin.UnsafeLazyImpl under the name the minified code uses (the caller sets i and j).
package ib;

public final class o_2<T> extends k_2<T> {
    public o_2() {
        // Locks on first read, which Kotlin's UnsafeLazyImpl never does.
        super(null);
    }
}
