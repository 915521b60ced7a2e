// Stand-in: several library statics under the name the minified code uses; K and L are kotlin.math.roundToInt, M roundToLong, B is ContextCompat.getDrawable, k is Compose's Key(nativeKeyCode).
package yb;

public final class a_2 {
    public static int K(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long M(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** ContextCompat.getDrawable. */
    public static android.graphics.drawable.Drawable B(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long k(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
