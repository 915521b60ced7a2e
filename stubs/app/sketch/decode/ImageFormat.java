// Stand-in: Sketch's ImageType under the name the code uses: a format by MIME type, with its bitmap config and the
// config used for low quality.
package app.sketch.decode;

import android.graphics.Bitmap;

public enum ImageFormat {
    JPEG("image/jpeg", Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565),
    PNG("image/png", Bitmap.Config.ARGB_8888, Bitmap.Config.ARGB_8888),
    WEBP("image/webp", Bitmap.Config.ARGB_8888, Bitmap.Config.ARGB_8888),
    GIF("image/gif", Bitmap.Config.ARGB_8888, Bitmap.Config.ARGB_8888),
    BMP("image/bmp", Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565);

    public final String mimeType;
    public final Bitmap.Config config;
    public final Bitmap.Config lowQualityConfig;

    ImageFormat(String mimeType, Bitmap.Config config, Bitmap.Config lowQualityConfig) {
        this.mimeType = mimeType;
        this.config = config;
        this.lowQualityConfig = lowQualityConfig;
    }

    public static ImageFormat valueOfMimeType(String mimeType) {
        for (ImageFormat format : values()) {
            if (format.mimeType.equalsIgnoreCase(mimeType)) {
                return format;
            }
        }
        return null;
    }
}
