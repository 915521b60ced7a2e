// Stand-in: Sketch's LoadOptions (the decode choices) under the name the code uses.
package app.sketch.request;

import android.graphics.Bitmap;

public class LoadOptions {
    public boolean correctOrientationDisabled;
    public boolean inPreferQualityOverSpeed;
    public boolean lowQualityImage;
    public Bitmap.Config bitmapConfig;
}
