// Stand-in: androidx.compose.ui.text.style.TextGeometricTransform(scaleX, skewX) under the name the minified code uses.
package app.text.style;

public final class TextGeometricTransform {
    /** TextGeometricTransform.None */
    public static final TextGeometricTransform c = new TextGeometricTransform(1.0f, 0.0f);

    public final float a;
    public final float b;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
