// Stand-in: Sketch's DecodeHelper (one way to decode: match says whether it takes the image) under the name the code uses.
package app.sketch.decode;

import android.graphics.BitmapFactory;

import app.sketch.datasource.ImageDataSource;
import app.sketch.request.DecodeRequest;

public interface DecodeHelper {
    boolean match(DecodeRequest request, ImageDataSource dataSource, ImageFormat format, BitmapFactory.Options bounds);

    DecodeResult decode(DecodeRequest request, ImageDataSource dataSource, ImageFormat format, BitmapFactory.Options bounds,
            BitmapFactory.Options decodeOptions, int rotation) throws DecodeException;
}
