// Stand-in: androidx.compose.ui.geometry.Offset (x and y floats packed in a long, as q3.f_2.d packs them) under the name the minified code uses.
package r1;

public final class b_2 {
    /** the packed value */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus */
    public static long g(long offset, long other) {
        return q3.f_2.d(d(offset) + d(other), e(offset) + e(other));
    }

    /** plus (the second minified spelling, likely) */
    public static long h(long offset, long other) {
        return g(offset, other);
    }

    /** times(operand) */
    public static long i(float operand, long offset) {
        return q3.f_2.d(d(offset) * operand, e(offset) * operand);
    }

    /** copy: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value. */
    public static long a(float value, int mask, long offset) {
        return q3.f_2.d((mask & 1) != 0 ? d(offset) : value, (mask & 2) != 0 ? e(offset) : value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
