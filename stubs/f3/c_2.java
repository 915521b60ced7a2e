// Stand-in: androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under the name the minified code uses.
package f3;

public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float c() {
        return a;
    }

    @Override
    public float p() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so a NaN density never matches, unlike the data class.
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
