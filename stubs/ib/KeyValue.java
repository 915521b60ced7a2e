// Stand-in: kotlin.Pair under another name the minified code uses; the same pair as ib.f_2.
package ib;

public final class KeyValue<A, B> extends f_2<A, B> {
    public KeyValue(A first, B second) {
        super(first, second);
    }
}
