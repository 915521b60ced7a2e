// Stand-in: androidx.compose.ui.graphics.Color's named colours under the name the minified code uses.
package graphics;

public final class Colors {
    public static final long BLACK = s1.t_2.b;
    public static final long TRANSPARENT = s1.t_2.f;
    /** Color.Unspecified: no colour (a value no real colour packs to) */
    public static final long Unspecified = 16L;

    private Colors() {
    }
}
