// Stand-in: androidx.compose.ui.graphics.Color's companion colours under another name the minified code uses.
package app.graphics;

public final class ColorConstants {
    /** Color.Black */
    public static final long black = s1.t_2.b;
    /** Color.Transparent */
    public static final long transparent = s1.t_2.f;

    private ColorConstants() {
    }
}
