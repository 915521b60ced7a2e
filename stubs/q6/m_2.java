// Stand-in: Coil's RealImageLoader under the name the minified code uses (b = enqueue); the work is in app.image.ImageLoaderImpl, through app.image.RealImageLoader.
package q6;

import android.content.Context;

public final class m_2 extends app.image.RealImageLoader {
    public m_2(Context context, kotlin.Lazy memoryCacheLazy, kotlin.Lazy diskCacheLazy, kotlin.Lazy callFactoryLazy,
            app.image.ListBundle components) {
        super(context, memoryCacheLazy, diskCacheLazy, callFactoryLazy, components);
    }

    public app.imagerequest.RequestHandle b(c7.h_2 request) {
        return enqueue(request);
    }
}
