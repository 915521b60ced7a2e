// Stand-in: de.d_2, several library statics merged; here only Compose's TextUnit functions (Int.sp, Double.sp, pack).
package de;

public final class d_2 {
    private d_2() {
    }

    /** TextUnit pack(unitType, value): the unit type in the high bits, the float in the low 32. */
    public static long z(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.sp */
    public static long s(int value) {
        return z(value, 0x100000000L);
    }

    /** Double.sp */
    public static long r(double value) {
        return z((float) value, 0x100000000L);
    }
}
