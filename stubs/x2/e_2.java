// Stand-in: Compose text's FontFamilyResolverImpl (the platform font loader and resolve interceptor) under the name the minified code uses.
package x2;

public final class e_2 implements d_2 {
    public final qa.h_2 fontLoader;
    public final a_2 interceptor;
    /** The font-list family adapter (font lists resolve through the platform loader here, so the resolver itself) and the
     * platform family adapter (j = the platform loader). */
    public final Object d = this;
    public final ui.state.t1_2 e;

    public e_2(qa.h_2 fontLoader, a_2 interceptor) {
        this.fontLoader = fontLoader;
        this.interceptor = interceptor;
        this.e = new ui.state.t1_2(fontLoader);
    }

    /** resolve(request): a generic named family or the default one, through the platform loader */
    public r_2 a(q_2 request) {
        return new r_2(request.a instanceof l_2 ? fontLoader.l((l_2) request.a, request.b, request.c)
                : fontLoader.k(request.b, request.c), true);
    }
}
