// Stand-in: androidx.compose.material3's LocalTypography under another name the minified code uses.
package material;

public final class LocalTypeScale {
    private LocalTypeScale() {
    }

    public static final z0.l2 key = app.render2.ba_2.a;
}
