// Stand-in: Sketch's SketchRefBitmap (a cached bitmap) under the name the code uses.
package app.ui6;

import android.graphics.Bitmap;

public class RefBitmap {
    public final Bitmap bitmap;

    public RefBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
