// Stand-in: LazyLayoutPrefetchState's ZeroConstraints (packed) under the name the minified code uses.
package c0;

public final class m0 {
    public static final long a = 0L;

    private m0() {
    }
}
