// Stand-in: Compose text's FontFamilyResolverImpl (the platform font loader and resolve interceptor) under the name the minified code uses.
package x2;

public final class e_2 implements d_2 {
    public final qa.h_2 fontLoader;
    public final a_2 interceptor;

    public e_2(qa.h_2 fontLoader, a_2 interceptor) {
        this.fontLoader = fontLoader;
        this.interceptor = interceptor;
    }
}
