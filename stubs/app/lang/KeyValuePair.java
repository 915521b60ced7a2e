// Stand-in: kotlin.Pair under the name the minified code uses (first, second).
package app.lang;

/**
 * Unlike kotlin.Pair, a data class, two pairs with equal parts are not equal here.
 */
public final class KeyValuePair<A, B> {
    public final A first;
    public final B second;

    public KeyValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
