// Stand-in: Coil's ImageRequest.Builder under the name the code uses. The decode size is resolved from the
// target's view (its layout size, else the screen's) when the request is built; clearResolved drops it. Cache
// policies: 1 enabled, 2 read only, 3 write only, 4 disabled; a null key falls back to the data's text.
package app.imagerequest;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import imageloader.ImageViewDrawableTarget;

public class LoadRequestBuilder {
    public final Context context;
    public Object data;
    public imageloader.Target target;
    public int crossfadeMillis;
    public app.memory.CacheKey memoryCacheKey;
    public String diskCacheKey;
    public int memoryCachePolicy = 1;
    public int diskCachePolicy = 1;
    public int networkCachePolicy = 1;
    public int[] resolvedSize;

    public LoadRequestBuilder(Context context) {
        this.context = context;
    }

    public void clearResolved() {
        resolvedSize = null;
    }

    public c7.h_2 build() {
        // The size is fixed at build time from positive layout params, else the screen; Coil's
        // view size resolver instead waits for the view's measured size.
        if (resolvedSize == null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            resolvedSize = new int[]{metrics.widthPixels, metrics.heightPixels};
            if (target instanceof ImageViewDrawableTarget) {
                ViewGroup.LayoutParams params = ((ImageViewDrawableTarget) target).imageView.getLayoutParams();
                if (params != null && params.width > 0 && params.height > 0) {
                    resolvedSize = new int[]{params.width, params.height};
                }
            }
        }
        return new c7.h_2(this);
    }
}
