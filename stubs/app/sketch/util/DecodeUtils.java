// Stand-in: Sketch's ImageDecodeUtils under the name the code uses (decodeBounds reads the image's size and type;
// logError reports a failed decode).
package app.sketch.util;

import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import app.sketch.datasource.ImageDataSource;
import app.sketch.request.DecodeRequest;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static void decodeBounds(ImageDataSource dataSource, BitmapFactory.Options options) throws IOException {
        try (InputStream stream = dataSource.getInputStream()) {
            BitmapFactory.decodeStream(stream, null, options);
        }
    }

    public static void logError(DecodeRequest request, ImageDataSource dataSource, String tag, String message, Throwable error) {
        Log.e(tag, message + ". " + request.key, error);
    }
}
