// Stand-in: the image viewer's content loader's view (the ImageView a page's picture is shown in) under the code's name.
package images;

import android.widget.ImageView;

public class ImageSource {
    public final ImageView imageView;

    public ImageSource(ImageView imageView) {
        this.imageView = imageView;
    }
}
