// Stand-in: androidx.compose.material3's TypographyKt (LocalTypography) under the name the minified code uses.
package app.render2;

public class ba_2 {
    /** LocalTypography; by default the Material 3 type scale. */
    public static final z0.l2 a = new z0.l2(() -> new aa_2(null, 0x7fff));
}
