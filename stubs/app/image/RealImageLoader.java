// Stand-in: Coil's RealImageLoader under another name the code uses (one chain: ImageLoaderImpl <- RealImageLoader <- q6.m_2);
// components holds the keyers that make a memory cache key from a request's data (as LoadRequest keys it: its text).
package app.image;

import android.content.Context;
import app.keys.Keyer;
import app.lang.KeyValuePair;
import java.util.Collections;
import java.util.List;

public class RealImageLoader extends ImageLoaderImpl {
    public final Components components = new Components(Collections.singletonList(
            new KeyValuePair<Keyer, Class<?>>((data, options) -> String.valueOf(data), Object.class)));

    public RealImageLoader(Context context, kotlin.Lazy memoryCacheLazy, kotlin.Lazy diskCacheLazy, kotlin.Lazy callFactoryLazy) {
        super(context, memoryCacheLazy, diskCacheLazy, callFactoryLazy);
    }

    /** Coil's ComponentRegistry: keyers, each with the data type it keys. */
    public static final class Components {
        public final List<KeyValuePair<Keyer, Class<?>>> keyers;

        public Components(List<KeyValuePair<Keyer, Class<?>>> keyers) {
            this.keyers = keyers;
        }
    }
}
