// Stand-in: Sketch's decode time logger (record) under the name the code uses; the minifier also merged its
// orientation reader into it (readRotation: the EXIF rotation in degrees).
package app.sketch.timing;

import android.media.ExifInterface;
import android.util.Log;

import java.io.InputStream;

public final class DecodeTimer {
    public void record(String key, long startMillis) {
        Log.d("Sketch", "decode " + key + " in " + (System.currentTimeMillis() - startMillis) + "ms");
    }

    public static int readRotation(app.sketch.datasource.ImageDataSource dataSource) {
        try (InputStream stream = dataSource.getInputStream()) {
            int orientation = new ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            return orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                    : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                    : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
        } catch (Exception e) {
            return 0;
        }
    }
}
