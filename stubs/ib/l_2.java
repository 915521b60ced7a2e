// Stand-in: kotlin.Triple under the name the minified code uses; i, j, k are first, second, third.
package ib;

public final class l_2<A, B, C> {
    public final A i;
    public final B j;
    public final C k;

    public l_2(A first, B second, C third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }
}
