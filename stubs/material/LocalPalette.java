// Stand-in: androidx.compose.material3's LocalColorScheme under another name the minified code uses.
package material;

public final class LocalPalette {
    private LocalPalette() {
    }

    public static final z0.l2 key = app.render2.u0_2.a;
}
