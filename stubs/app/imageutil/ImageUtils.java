// Stand-in: Coil's Utils under the name the code uses (bitmapConfigs = the valid transformation configs;
// cacheDirectory = the app's cache directory, made if missing).
package app.imageutil;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class ImageUtils {
    public static final Bitmap.Config[] bitmapConfigs = BitmapConfigs.VALID_CONFIGS;

    private ImageUtils() {
    }

    public static File cacheDirectory(Context context) {
        File directory = context.getCacheDir();
        directory.mkdirs();
        return directory;
    }
}
