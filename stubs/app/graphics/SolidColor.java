// Stand-in: androidx.compose.ui.graphics.SolidColor under the name the minified code uses.
package app.graphics;

public final class SolidColor extends s1.r0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
