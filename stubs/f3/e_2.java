// Stand-in: androidx.compose.ui.unit.Dp under the name the minified code uses: a boxed dp value (i),
// and Dp.equals a(a, b) on unboxed values.
package f3;

public final class e_2 extends app.dimen.DimenValue {
    public final float i;

    public e_2(float value) {
        this.i = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).i, i);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        // Dp.Unspecified (NaN) prints as "NaN.dp" here, while Compose's Dp prints
        // "Dp.Unspecified".
        return i + ".dp";
    }
}
