/*
 * Lazily creates one process-wide ImageLoader, using double-checked locking on the lock object.
 */
package app.image;

import android.content.Context;

import androidx.lifecycle.j1_2;

public final class ImageLoaderHolder {
    public static ImageLoader imageLoader;
    public static final ImageLoaderHolder lock = new ImageLoaderHolder();

    public static final ImageLoader getImageLoader(Context context) {
        ImageLoader loader = imageLoader;
        // The unlocked first read skips locking once a loader exists. The second read inside the
        // lock stops two threads that both saw null from each building a loader.
        if (loader == null) {
            synchronized (lock) {
                loader = imageLoader;
                if (loader == null) {
                    context.getApplicationContext();
                    loader = new j1_2(context).g();
                    imageLoader = loader;
                }
            }
        }
        return loader;
    }
}
