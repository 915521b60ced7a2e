// Stand-in: kotlin.Pair under the name the minified code uses; i is first, j is second.
package ib;

public class f_2<A, B> {
    public final A i;
    public final B j;

    public f_2(A first, B second) {
        this.i = first;
        this.j = second;
    }
}
