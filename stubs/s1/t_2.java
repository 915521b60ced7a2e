// Stand-in: androidx.compose.ui.graphics.Color (a packed long; boxed where code needs an object) and its companion under the name the minified code uses.
package s1;

public final class t_2 {
    /** Color.Black */
    public static final long b = 0xff000000L << 32;
    /** Color.Transparent */
    public static final long f = 0L;
    /** The class's $stable flag (stable). */
    public static final int h = 0;

    /** The packed value. */
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.alpha */
    public static float d(long color) {
        if ((color & 0x3fL) == 0) {
            return ((color >>> 56) & 0xff) / 255.0f;
        }
        return ((color >>> 6) & 0x3ff) / 1023.0f;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
        if ((color & 0x3fL) == 0) {
            long alphaByte = (long) (clamped * 255.0f + 0.5f);
            return (color & 0x00ffffffffffffffL) | (alphaByte << 56);
        }
        long alphaBits = (long) (clamped * 1023.0f + 0.5f);
        return (color & ~(0x3ffL << 6)) | (alphaBits << 6);
    }

    /** Color.convert(colorSpace): every colour here is kept in sRGB, so the packed value stands. */
    public static long a(long color, t1.c_2 colorSpace) {
        // The colorSpace argument is ignored: Compose converts a colour from another space, while
        // here the packed value comes back unchanged.
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
