// Stand-in: androidx.compose.ui.Alignment.Companion under the name the minified code uses.
package l1;

import app.runner.g_2;

public final class b_2 {
    /** TopStart */
    public static final i i = new i(-1f, -1f);
    /** TopCenter */
    public static final i j = new i(0f, -1f);
    /** Center */
    public static final i m = new i(0f, 0f);
    /** Top */
    public static final i.Vertical r = new i.Vertical(-1f);
    /** CenterVertically */
    public static final i.Vertical s = new i.Vertical(0f);
    /** Start */
    public static final g_2 u = new g_2(-1f);
    /** CenterHorizontally */
    public static final g_2 v = new g_2(0f);
}
