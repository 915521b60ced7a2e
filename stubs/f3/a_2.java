// Stand-in: androidx.compose.ui.unit.Constraints under the name the minified code uses. Nothing is
// measured in the plain host, so a plain packing serves: minWidth, maxWidth, minHeight, maxHeight in
// 16 bits each, 0xffff standing for Infinity (Integer.MAX_VALUE).
package f3;

public final class a_2 {
    /**
     * Values above 65534 are clamped to 65534 here, and no check is made that values are
     * non-negative or that each min is at most its max; Compose's Constraints throws for such
     * input.
     */
    private static final int INFINITY = 0xffff;

    /** boxed value */
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    private static int field(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }

    private static int value(long constraints, int shift) {
        int field = (int) (constraints >>> shift) & INFINITY;
        return field == INFINITY ? Integer.MAX_VALUE : field;
    }

    /** minWidth */
    public static int k(long constraints) {
        return value(constraints, 48);
    }

    /** maxWidth */
    public static int i(long constraints) {
        return value(constraints, 32);
    }

    /** minHeight */
    public static int j(long constraints) {
        return value(constraints, 16);
    }

    /** maxHeight */
    public static int h(long constraints) {
        return value(constraints, 0);
    }

    /** hasBoundedWidth */
    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit (1, 2, 4, 8 in that order) keeps the value. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(constraints) : minWidth, (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? j(constraints) : minHeight, (mask & 8) != 0 ? h(constraints) : maxHeight);
    }
}
