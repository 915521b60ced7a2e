// Stand-in: LazyLayoutPrefetchState's NestedPrefetchScopeImpl under the name the minified code uses: the nested
// prefetch requests a gathered for the prefetch state b.
package c0;

public final class j0_2 {
    public final java.util.List<a1_2> a = new java.util.ArrayList<>();
    public final l0_2 b;

    public j0_2(l0_2 prefetchState) {
        this.b = prefetchState;
    }
}
