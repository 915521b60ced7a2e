// Stand-in: Coil's valid transformation bitmap configs under another name the code uses (see app.imageutil.BitmapConfigs).
package app.util;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config[] configs = app.imageutil.BitmapConfigs.VALID_CONFIGS;

    private BitmapDefaults() {
    }
}
