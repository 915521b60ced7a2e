// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the name the minified code uses (nothing is clipped).
package app.graphics;

public final class Shapes {
    /** RectangleShape */
    public static final s1.p0 rectangle = new s1.p0() {
    };

    private Shapes() {
    }
}
