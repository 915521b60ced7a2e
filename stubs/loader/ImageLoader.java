// Stand-in: the image viewer's view loader under the name the code uses: it decodes a picture file into a page's view.
package loader;

import android.graphics.BitmapFactory;
import android.net.Uri;
import images.ImageSource;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(ImageSource source, Uri uri) {
        source.imageView.setImageBitmap(BitmapFactory.decodeFile(uri.getPath()));
    }
}
