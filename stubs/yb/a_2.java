// Stand-in: several library statics under the name the minified code uses; K and L are kotlin.math.roundToInt.
package yb;

public final class a_2 {
    public static int K(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
