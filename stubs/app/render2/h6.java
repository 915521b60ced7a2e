// Stand-in: androidx.compose.material3.Shapes (extraSmall a, small b, medium c, large d, extraLarge e) under the name the minified code uses.
package app.render2;

import s1.p0;

public final class h6 {
    public final p0 a;
    public final p0 b;
    public final p0 c;
    public final p0 d;
    public final p0 e;

    public h6(p0 extraSmall, p0 small, p0 medium, p0 large, p0 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** Shapes(): the Material defaults, rounded 4, 8, 12, 16 and 28 dp. */
    public h6() {
        this(g0.e_2.dp(4), g0.e_2.dp(8), g0.e_2.dp(12), g0.e_2.dp(16),
                g0.e_2.dp(28));
    }
}
