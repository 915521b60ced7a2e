// Stand-in: androidx.compose.material3.Typography under the name the minified code uses (readable spellings: titleStyle = titleSmall, labelStyle = bodySmall, likely).
package material;

public class TypeScale extends t0.aa_2 {
    /** titleSmall */
    public final s2.i0_2 titleStyle;
    /** bodySmall */
    public final s2.i0_2 labelStyle;

    public TypeScale(s2.i0_2 a, s2.i0_2 b, s2.i0_2 c, s2.i0_2 d, s2.i0_2 e, s2.i0_2 f, s2.i0_2 g, s2.i0_2 h, s2.i0_2 i, s2.i0_2 j, s2.i0_2 k, s2.i0_2 l, s2.i0_2 m, s2.i0_2 n, s2.i0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.titleStyle = i;
        this.labelStyle = l;
    }
}
