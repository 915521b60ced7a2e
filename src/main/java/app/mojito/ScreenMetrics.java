/*
 * Screen width, height and density, read once from the system display metrics when the class
 * loads. A later rotation leaves them unchanged unless they are reassigned.
 */
package app.mojito;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** The screen's size in pixels and its density, which the grids size their cells from. */
public final class ScreenMetrics {
    private static final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
    public static float width = metrics.widthPixels;
    public static float height = metrics.heightPixels;
    public static float density = metrics.density;

    private ScreenMetrics() {
    }
}
