// Stand-in: TextRange.Zero (packed 0) under the name the minified code uses.
package text;

public final class RangeDefaults {
    public static final int zero = 0;

    private RangeDefaults() {
    }
}
