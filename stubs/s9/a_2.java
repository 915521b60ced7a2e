// Stand-in: com.google.android.material.elevation.ElevationOverlayProvider under the name the minified code uses:
// a (elevationOverlayEnabled, from the theme) and compositeOverlayIfNeeded a(color, elevation).
package s9;

import android.content.Context;
import android.util.TypedValue;

public class a_2 {
    public final boolean a;
    private final int overlayColor;
    private final float density;

    public a_2(Context context) {
        TypedValue value = new TypedValue();
        this.a = context.getTheme().resolveAttribute(f9.a_2.elevationOverlayEnabled, value, true) && value.data != 0;
        this.overlayColor = n7.h_2.A(context, f9.a_2.colorOnSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /** The colour with the overlay for the elevation over it, when overlays are on. */
    public int a(int color, float elevation) {
        if (!a || elevation <= 0 || density <= 0) {
            return color;
        }
        float alpha = (float) (4.5 * Math.log(elevation / density + 1) + 2) / 100f;
        int blended = g4.a_2.b(color, alpha, overlayColor);
        return (color & 0xFF000000) | (blended & 0xFFFFFF);
    }
}
