/*
 * Builds one of two image caches, chosen by kind. Kind 0 creates a new in-memory cache from the
 * context held in owner.j. Any other kind returns one process-wide disk cache, which is built once
 * and stored in DiskCacheHolder. The memory path pairs a strong cache with a weak-reference pool,
 * and the same pool goes into both the strong cache and the CombinedMemoryCache wrapper. The disk
 * path locks on DiskCacheHolder.instance, so concurrent calls build at most one disk cache.
 */
package app.image;

import app.wrapper.TaggedDispatcher;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.j1_2;

import app.concurrent.Dispatchers;

import app.dispatch2.TypedHolder;

import java.io.File;

import app.files.FileSystem;
import app.files.Path;

import app.cachekit.TaggedCache;
import app.compat.ContextHelper;
import app.disk.DiskCache;
import app.disk.DiskCacheBuilder;
import app.imagecache.CombinedMemoryCache;
import app.imagecache.MemoryCacheBuilder;
import app.imagecache.StrongCache;
import app.imagecache.WeakCache;
import app.imagecache.WeakCacheImpl;
import app.imageutil.DiskCacheHolder;
import app.imageutil.ImageUtils;
import app.io.FileUtils;
import app.paths.PathUtils;

import app.functions.ProviderFunction;
import app.runtime.ComposeUtils;
import app.runtime.LambdaImpl;

public final class CacheProvider extends LambdaImpl implements ProviderFunction {
    public final int kind;
    public final j1_2 owner;

    public CacheProvider(j1_2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Context context = (Context) owner.j;

                MemoryCacheBuilder builder = new MemoryCacheBuilder(context);
                WeakCache weakReferencePool;
                // The weak pool is chosen first because every strong-cache variant below takes it
                // as an argument.
                if (builder.weakEnabled) {
                    weakReferencePool = new WeakCacheImpl(0);
                } else {
                    weakReferencePool = new TaggedCache(4);
                }
                StrongCache memoryCache;
                if (builder.strongEnabled) {
                    double heapSizePercent = builder.sizePercent;
                    int computedSize = 0;
                    // A sizePercent of zero or less leaves computedSize at 0, which falls through
                    // to the TaggedDispatcher fallback.
                    if (heapSizePercent > 0.0) {
                        Bitmap.Config[] supportedConfigs = ImageUtils.bitmapConfigs;
                        // 256 is the memory class in megabytes used when the ActivityManager
                        // lookup throws.
                        int memoryClassMb = 256;
                        try {
                            Object svc = ContextHelper.getSystemService(context, ActivityManager.class);
                            ComposeUtils.checkNotNull(svc);
                            ActivityManager am = (ActivityManager) svc;
                            // Bit 1 << 20 of ApplicationInfo.flags is FLAG_LARGE_HEAP, so apps
                            // that request a large heap size the cache from getLargeMemoryClass
                            // instead of getMemoryClass.
                            if ((context.getApplicationInfo().flags & (1 << 20)) != 0) {
                                memoryClassMb = am.getLargeMemoryClass();
                            } else {
                                memoryClassMb = am.getMemoryClass();
                            }
                        } catch (Exception ignored) {
                        }
                        double bytesPerMb = (double) 1024;
                        // Converts the fraction of the memory class to bytes. For example, 0.25 ×
                        // 256 × 1024 × 1024 = 67,108,864. The int cast truncates, and a result too
                        // large for an int becomes Integer.MAX_VALUE.
                        computedSize = (int) (heapSizePercent * (double) memoryClassMb * bytesPerMb * bytesPerMb);
                    }
                    // Only a positive byte size gets the size-bounded TypedHolder. Otherwise the
                    // TaggedDispatcher fallback is used, the same as when the strong cache is
                    // disabled.
                    if (computedSize > 0) {
                        memoryCache = new TypedHolder(computedSize, weakReferencePool);
                    } else {
                        memoryCache = new TaggedDispatcher(2, weakReferencePool);
                    }
                } else {
                    memoryCache = new TaggedDispatcher(2, weakReferencePool);
                }
                return new CombinedMemoryCache(memoryCache, weakReferencePool);

            default:
                DiskCacheHolder delegate = DiskCacheHolder.instance;
                Context context2 = (Context) owner.j;

                synchronized (delegate) {
                    // Re-reading the holder inside the lock makes every later call return the
                    // first built cache instead of building another.
                    DiskCache cached = DiskCacheHolder.diskCache;
                    if (cached != null) {
                        return cached;
                    }
                    DiskCacheBuilder config = new DiskCacheBuilder();
                    config.fileSystem = FileSystem.system;
                    // The builder gets sizePercent 0.02, minSize 10,485,760 bytes (10 MiB) and
                    // maxSize 262,144,000 bytes (250 MiB).
                    config.sizePercent = 0.02;
                    config.minSize = 10485760L;
                    config.maxSize = 250L * 1024 * 1024;
                    config.dispatcher = Dispatchers.io;

                    // The cache directory comes from ImageUtils.cacheDirectory for this context
                    // and is converted to a Path.
                    File parent = FileUtils.resolve(ImageUtils.cacheDirectory(context2));
                    String root = Path.separator;
                    config.directory = PathUtils.toPath(parent);

                    DiskCache built = config.build();
                    // The cache is published before the lock is released, so every later
                    // invocation shares it.
                    DiskCacheHolder.diskCache = built;
                    return built;
                }
        }
    }
}
