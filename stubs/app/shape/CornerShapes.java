// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under another name the minified code uses; g0.e_2 has the shapes.
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(percent) */
    public static g0.e_2 rounded(int percent) {
        return g0.e_2.a(percent);
    }
}
