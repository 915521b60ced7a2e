// Stand-in: Coil's utils (VALID_TRANSFORMATION_CONFIGS a; Dimension.toPx(scale) f, scale 1 FILL, 2 FIT) under the name the minified code uses.
package h7;

import android.graphics.Bitmap;

public final class f_2 {
    public static final Bitmap.Config[] a = app.imageutil.BitmapConfigs.VALID_CONFIGS;

    private f_2() {
    }

    /** The dimension's pixels; an undefined one is the smallest (FILL) or largest (FIT) int. */
    public static int f(app.dimen.SizeValue dimension, int scale) {
        if (dimension instanceof app.size.PixelDimension) {
            return ((app.size.PixelDimension) dimension).px;
        }
        return t.i.f(scale) == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
