// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) under the name the code uses; g0.e_2 has the shapes.
package app.shapes;

public final class CornerShape {
    private CornerShape() {
    }

    public static g0.e_2 of(float size) {
        return g0.e_2.dp(size);
    }
}
