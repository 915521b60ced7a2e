// Stand-in: Coil's ImageLoader.Builder under the name the minified code uses (j = the application context,
// l = the lazy call factory, m = the components (decoder factories...), h = a no-argument option, g = build): the memory cache and the process's one disk cache
// that the first commit's CacheProvider builds, and an OkHttp client from the first commit's DefaultSupplier unless l is set.
package androidx.lifecycle;

import android.content.Context;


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
        kotlin.Lazy memoryCache = kotlin.LazyKt.lazy(new app.image.CacheProvider(this, 0));
        kotlin.Lazy disk = kotlin.LazyKt.lazy(new app.image.CacheProvider(this, 1));
        return new q6.m_2(context, memoryCache, disk, l != null ? l : kotlin.LazyKt.lazy(app.image.DefaultSupplier.instance), m);
    }
}
