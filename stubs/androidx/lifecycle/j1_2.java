// Stand-in: Coil's ImageLoader.Builder under the name the minified code uses (j = the application context,
// l = the lazy call factory, m = the components (decoder factories...), h = a no-argument option, g = build): a memory cache of an eighth of the heap, the process's one disk cache (2% of its
// volume, 10 to 250 MiB, as the first commit's CacheProvider builds it), and an OkHttp client from the first commit's DefaultSupplier unless l is set.
package androidx.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;


public final class j1_2 {
    public final Object j;
    public kotlin.Lazy l;
    public app.image.ListBundle m;
    public boolean optionSet;

    public j1_2(Context context) {
        this.j = context.getApplicationContext();
    }

    /** The same name as core's FontRequest(providerAuthority, providerPackage, query, certificates). */
    public String authority;
    public String providerPackage;
    public String query;
    public java.util.List certificates;

    public j1_2(String authority, String providerPackage, String query, java.util.List certificates) {
        this.j = null;
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    /** A builder option whose argument the minifier folded away (which one is a guess; the stand-in loader keeps no options). */
    public j1_2 h() {
        optionSet = true;
        return this;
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
            synchronized (app.imageutil.DiskCacheHolder.instance) {
                if (app.imageutil.DiskCacheHolder.diskCache == null) {
                    app.disk.DiskCacheBuilder config = new app.disk.DiskCacheBuilder();
                    config.fileSystem = app.files.FileSystem.system;
                    config.sizePercent = 0.02;
                    config.minSize = 10L * 1024 * 1024;
                    config.maxSize = 250L * 1024 * 1024;
                    config.dispatcher = kotlinx.coroutines.Dispatchers.getIO();
                    config.directory = app.paths.PathUtils.toPath(app.io.FileUtils.resolve(app.imageutil.ImageUtils.cacheDirectory(context)));
                    app.imageutil.DiskCacheHolder.diskCache = config.build();
                }
                return app.imageutil.DiskCacheHolder.diskCache;
            }
        });
        return new q6.m_2(context, memoryCache, disk, l != null ? l : kotlin.LazyKt.lazy(app.image.DefaultSupplier.instance), m);
    }
}
