// Stand-in: Coil's valid transformation bitmap configs under the name the code uses.
package app.util;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapDefaults() {
    }
}
