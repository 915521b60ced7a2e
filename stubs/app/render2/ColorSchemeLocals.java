// Stand-in: androidx.compose.material3's LocalColorScheme under another name the minified code uses.
package app.render2;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final z0.l2 localColorScheme = u0_2.a;
}
