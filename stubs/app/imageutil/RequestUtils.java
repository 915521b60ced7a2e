// Stand-in: Coil's request helpers under the name the code uses: resolveDrawable (the request's drawable, else its
// resource, else the loader's default) and allowInexactSize (an ImageView target whose scale type fits the image
// inside may get a nearby size).
package app.imageutil;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.imagerequest.LoadRequest;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static Drawable resolveDrawable(LoadRequest request, Drawable drawable, int resourceId, Drawable defaultDrawable) {
        if (drawable != null) {
            return drawable;
        }
        return resourceId != 0 ? request.context.getDrawable(resourceId) : defaultDrawable;
    }

    public static boolean allowInexactSize(LoadRequest request) {
        // Only the scale type is weighed; Coil first checks the request's precision, where exact
        // always gives false and inexact true.
        if (!(request.target instanceof imageloader.ImageViewDrawableTarget)) {
            return false;
        }
        ImageView.ScaleType type = ((imageloader.ImageViewDrawableTarget) request.target).imageView.getScaleType();
        return type == ImageView.ScaleType.FIT_START || type == ImageView.ScaleType.FIT_CENTER
                || type == ImageView.ScaleType.FIT_END || type == ImageView.ScaleType.CENTER_INSIDE;
    }
}
