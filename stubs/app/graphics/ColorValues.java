// Stand-in: androidx.compose.ui.graphics.Color's companion under the name the minified code uses.
package app.graphics;

public final class ColorValues {
    /** Color.Black, the material icons' fill */
    public static final long defaultColor = s1.t_2.b;

    private ColorValues() {
    }
}
