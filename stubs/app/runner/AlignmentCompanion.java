// Stand-in: androidx.compose.ui.Alignment.Companion under the name the minified code uses.
package app.runner;

import l1.b_2;
import l1.i;

public final class AlignmentCompanion {
    public static final i topStart = b_2.i;
    public static final i defaultValue = b_2.i;
    public static final i center = b_2.m;
    public static final i Center = b_2.m;
    public static final i CenterStart = new i(-1f, 0f);
    public static final g_2 start = b_2.u;
    public static final g_2 START = b_2.u;
    public static final g_2 CenterHorizontally = b_2.v;
    public static final i.Vertical centerVertically = b_2.s;
    public static final i.Vertical bottom = new i.Vertical(1f);
}
