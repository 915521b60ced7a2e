/*
 * Holds six packed color constants for the checked and unchecked states, each converted once
 * through l0_2.d at class load and read by ToggleKt's static block. getThumbColor brackets its
 * scheme lookup in a V/r(false) pair and returns u0_2.g of that scheme with 2.
 */
package ui.toggle;

import s1.l0_2;

import app.render2.s0_2;
import app.render2.u0_2;

import app.sync.o_2;

public abstract class ToggleColors {
    public static final long checkedTrackColor = l0_2.d(4291869951L);
    public static final long checkedThumbColor = l0_2.d(4291609308L);
    public static final long checkedIconColor = l0_2.d(4293900488L);
    public static final long uncheckedTrackColor = l0_2.d(4284895396L);
    public static final long uncheckedThumbColor = l0_2.d(4284636017L);
    public static final long uncheckedIconColor = l0_2.d(4286403168L);

    public static final long getThumbColor(o_2 composer) {
        composer.V(286024483);
        long thumbColor = u0_2.g((s0_2) composer.l(u0_2.a), 2);
        composer.r(false);
        return thumbColor;
    }
}
