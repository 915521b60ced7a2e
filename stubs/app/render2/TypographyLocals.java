// Stand-in: androidx.compose.material3's LocalTypography under another name the minified code uses.
package app.render2;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final z0.l2 localTypography = ba_2.a;
}
