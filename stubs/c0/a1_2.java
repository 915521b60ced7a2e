// Stand-in: a nested prefetch request (the handle provider's request for an item) under the name the minified code uses.
package c0;

public final class a1_2 {
    public final a3.l_2 handleProvider;
    public final int index;
    public final long constraints;
    public final Object metrics;

    public a1_2(a3.l_2 handleProvider, int index, long constraints, Object metrics) {
        this.handleProvider = handleProvider;
        this.index = index;
        this.constraints = constraints;
        this.metrics = metrics;
    }
}
