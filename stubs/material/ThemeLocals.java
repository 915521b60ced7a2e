// Stand-in: androidx.compose.material3's LocalColorScheme under another name the minified code uses.
package material;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final z0.l2 LocalColors = app.render2.u0_2.a;
}
