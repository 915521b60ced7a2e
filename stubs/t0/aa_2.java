// Stand-in: androidx.compose.material3.Typography under the name the minified code uses; the base of
// the chain of its names (t0.aa_2 <- material.TypeScale <- app.render2.Typography <- app.render2.aa_2).
package t0;

/**
 * Material3's Typography also has equals, hashCode and copy, which this class lacks.
 */
public class aa_2 {
    /** displayLarge */
    public final s2.i0_2 a;
    /** displayMedium */
    public final s2.i0_2 b;
    /** displaySmall */
    public final s2.i0_2 c;
    /** headlineLarge */
    public final s2.i0_2 d;
    /** headlineMedium */
    public final s2.i0_2 e;
    /** headlineSmall */
    public final s2.i0_2 f;
    /** titleLarge */
    public final s2.i0_2 g;
    /** titleMedium */
    public final s2.i0_2 h;
    /** titleSmall */
    public final s2.i0_2 i;
    /** bodyLarge */
    public final s2.i0_2 j;
    /** bodyMedium */
    public final s2.i0_2 k;
    /** bodySmall */
    public final s2.i0_2 l;
    /** labelLarge */
    public final s2.i0_2 m;
    /** labelMedium */
    public final s2.i0_2 n;
    /** labelSmall */
    public final s2.i0_2 o;

    public aa_2(s2.i0_2 a, s2.i0_2 b, s2.i0_2 c, s2.i0_2 d, s2.i0_2 e, s2.i0_2 f, s2.i0_2 g, s2.i0_2 h, s2.i0_2 i, s2.i0_2 j, s2.i0_2 k, s2.i0_2 l, s2.i0_2 m, s2.i0_2 n, s2.i0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
