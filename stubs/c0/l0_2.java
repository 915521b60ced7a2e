// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name the minified code uses: the
// prefetch handle provider d (set once the layout is measured; nothing is measured here) and the metrics c.
package c0;

public final class l0_2 {
    public a3.l_2 d;
    public Object c;
}
