// Stand-in: Coil's ImageLoader.Builder under the name the minified code uses (j = the application context,
// l = the lazy call factory, g = build): a memory cache of an eighth of the heap, the shared disk cache in the
// cache directory, and an OkHttp client from the first commit's DefaultSupplier unless l is set.
package androidx.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;

public final class j1_2 {
    private static app.disk.DiskCache diskCache;

    public final Object j;
    public kotlin.Lazy l;

    public j1_2(Context context) {
        this.j = context.getApplicationContext();
    }

    public q6.m_2 g() {
        Context context = (Context) j;
        kotlin.Lazy memoryCache = kotlin.LazyKt.lazy(() -> new LruCache<a7.c_2, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
            @Override
            protected int sizeOf(a7.c_2 key, Bitmap value) {
                return value.getAllocationByteCount();
            }
        });
        kotlin.Lazy disk = kotlin.LazyKt.lazy(() -> {
            synchronized (j1_2.class) {
                if (diskCache == null) {
                    diskCache = new app.disk.DiskCache(new File(context.getCacheDir(), "image_cache"), 250L * 1024 * 1024);
                }
                return diskCache;
            }
        });
        return new q6.m_2(context, memoryCache, disk, l != null ? l : kotlin.LazyKt.lazy(app.image.DefaultSupplier.instance));
    }
}
