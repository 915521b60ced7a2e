// Stand-in: androidx.compose.material3.Typography under the name the minified code uses; the class every typography is made as, so it passes under each of its names.
package app.render2;

import s2.i0_2;
import x2.k_2;
import x2.p_2;

public class aa_2 extends Typography {
    /**
     * Typography(bodyLarge = bodyLarge) with the default mask: a set bit (0 displayLarge ... 14
     * labelSmall) takes that style's default; bodyLarge (bit 9) is the only style passed.
     */
    public aa_2(i0_2 bodyLarge, int mask) {
        super(style(0), style(1), style(2), style(3), style(4), style(5), style(6), style(7), style(8),
                (mask & (1 << 9)) != 0 ? style(9) : bodyLarge,
                style(10), style(11), style(12), style(13), style(14));
    }

    // The Material 3 type scale: size, line height (sp), tracking (sp) and weight of each style.
    private static final float[][] SCALE = {
        {57, 64, -0.25f, 400}, {45, 52, 0, 400}, {36, 44, 0, 400},
        {32, 40, 0, 400}, {28, 36, 0, 400}, {24, 32, 0, 400},
        {22, 28, 0, 400}, {16, 24, 0.15f, 500}, {14, 20, 0.1f, 500},
        {16, 24, 0.5f, 400}, {14, 20, 0.25f, 400}, {12, 16, 0.4f, 400},
        {14, 20, 0.1f, 500}, {12, 16, 0.5f, 500}, {11, 16, 0.5f, 500},
    };

    private static i0_2 style(int index) {
        float[] scale = SCALE[index];
        k_2 weight = scale[3] == 400 ? k_2.k : new k_2((int) scale[3]);
        return new i0_2(0L, de.d_2.z(scale[0], 0x100000000L), weight, p_2.b,
                de.d_2.z(scale[2], 0x100000000L), 0, de.d_2.z(scale[1], 0x100000000L), 1);
    }
}
