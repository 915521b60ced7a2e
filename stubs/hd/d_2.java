// Stand-in: a pooled holder of the image viewer library under the name the minified code uses: made by a pool (the
// dispatcher that recycles it) and handed back to it.
package hd;

public final class d_2 {
    public final Object pool;

    public d_2(Object pool) {
        this.pool = pool;
    }
}
