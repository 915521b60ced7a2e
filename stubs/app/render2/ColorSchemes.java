// Stand-in: androidx.compose.material3's ColorSchemeKt under another name the minified code uses.
package app.render2;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** LocalColorScheme */
    public static final z0.l2 local = u0_2.a;

    /** surfaceColorAtElevation */
    public static long surfaceColor(ColorScheme scheme, int elevation) {
        return u0_2.g(scheme, elevation);
    }
}
