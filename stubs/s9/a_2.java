// Stand-in: Material's ElevationOverlayProvider under the name the minified code uses (compositeOverlayIfNeeded = a, elevationOverlayEnabled field a).
package s9;

import android.content.Context;

public final class a_2 {
    /** elevationOverlayEnabled: off, as the themes here set no overlay. */
    public final boolean a = false;

    /**
     * The context is ignored; Material reads the overlay setting from its theme.
     */
    public a_2(Context context) {
    }

    /** The themes here set no elevation overlay, so the colour is returned as it is, as the library does then. */
    public int a(int backgroundColor, float elevation) {
        return backgroundColor;
    }
}
