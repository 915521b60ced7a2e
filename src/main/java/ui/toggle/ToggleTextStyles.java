/*
 * Builds once, at class load, the text style that ToggleSwitch hands to t2_2.a. It uses font
 * family p_2.a and weight k_2.k, size 16 and line height 24 through de.d_2.s, and letter spacing
 * 0.5 through de.d_2.r, wrapped in aa_2.
 */
package ui.toggle;

import s2.i0_2;

import app.render2.aa_2;

import x2.k_2;
import x2.p_2;

public abstract class ToggleTextStyles {
    public static final aa_2 textStyle;

    static {
        x2.b_2 fontFamily = p_2.a;
        k_2 fontWeight = k_2.k;
        long fontSize = de.d_2.s(16);
        long lineHeight = de.d_2.s(24);

        double letterSpacingEm = 0.5;
        long letterSpacing = de.d_2.r(letterSpacingEm);

        i0_2 spanStyle = new i0_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977);

        textStyle = new aa_2(spanStyle, 32255);
    }
}
