// Stand-in: androidx.compose.ui.graphics.SolidColor under the name the minified code uses.
package app.graphics;

public final class SolidBrush extends s1.r0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
