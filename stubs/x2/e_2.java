// Stand-in: Compose text's FontFamilyResolverImpl (the platform font loader and resolve interceptor) under the name the minified code uses.
package x2;

public final class e_2 implements d_2 {
    public final qa.h_2 fontLoader;
    public final a_2 interceptor;

    public e_2(qa.h_2 fontLoader, a_2 interceptor) {
        this.fontLoader = fontLoader;
        this.interceptor = interceptor;
    }

    /** resolve(request): a generic named family or the default one, through the platform loader */
    public r_2 a(q_2 request) {
        return new r_2(request.a instanceof l_2 ? fontLoader.l((l_2) request.a, request.b, request.c)
                : fontLoader.k(request.b, request.c), true);
    }
}
