// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under another name the minified code uses (app.graphics.Shapes).
package graphics;

public final class Shapes {
    public static final s1.p0 RectangleShape = app.graphics.Shapes.rectangle;

    private Shapes() {
    }
}
