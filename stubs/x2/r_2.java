// Stand-in: Compose text's TypefaceResult.Immutable under the name the minified code uses (value i; a = cacheable).
package x2;

public final class r_2 {
    public final Object i;
    private final boolean cacheable;

    public r_2(Object value, boolean cacheable) {
        this.i = value;
        this.cacheable = cacheable;
    }

    public boolean a() {
        return cacheable;
    }
}
