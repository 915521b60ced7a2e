// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under the name the minified code uses (a = the bitmap, a() = its config).
package s1;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** ImageBitmapConfig: Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4 */
    public int a() {
        Bitmap.Config config = a.getConfig();
        // A HARDWARE bitmap gives 0 here, not Gpu 4.
        return config == Bitmap.Config.ALPHA_8 ? 1 : config == Bitmap.Config.RGB_565 ? 2 : config == Bitmap.Config.RGBA_F16 ? 3 : 0;
    }
}
