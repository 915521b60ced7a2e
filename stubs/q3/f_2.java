// Stand-in: merged statics under the name the minified code uses; here only Offset(x, y) (packed
// float bits: x high 32, y low 32).
package q3;

public final class f_2 {
    /** Offset(x, y) */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
