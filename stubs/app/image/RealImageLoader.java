// Stand-in: Coil's RealImageLoader under another name the code uses (one chain: ImageLoaderImpl <- RealImageLoader <- q6.m_2);
// components is the builder's registry (the first commit's ListBundle: interceptors, mappers, keyers, fetchers, decoders)
// with Coil's default keyer added last: a request's data keyed by its text, as LoadRequest keys it.
package app.image;

import android.content.Context;
import app.keys.Keyer;
import app.lang.KeyValuePair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealImageLoader extends ImageLoaderImpl {
    public final ListBundle components;

    public RealImageLoader(Context context, kotlin.Lazy memoryCacheLazy, kotlin.Lazy diskCacheLazy, kotlin.Lazy callFactoryLazy,
            ListBundle registry) {
        super(context, memoryCacheLazy, diskCacheLazy, callFactoryLazy);
        List empty = Collections.emptyList();
        ListBundle given = registry != null ? registry : new ListBundle(empty, empty, empty, empty, empty);
        List keyers = new ArrayList(given.third);
        // Only this keyer is appended; Coil also appends default mappers, URI and file keyers,
        // fetchers and decoders.
        keyers.add(new KeyValuePair<Keyer, Class<?>>((data, options) -> String.valueOf(data), Object.class));
        this.components = new ListBundle(given.first, given.second, keyers, given.fourth, given.fifth);
    }
}
