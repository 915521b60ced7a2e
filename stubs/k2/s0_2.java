// Stand-in: Compose UI's AndroidCompositionLocals (LocalConfiguration, LocalContext, LocalView) under the name the minified code uses; the host provides them.
package k2;

import z0.l2;

public final class s0_2 {
    private s0_2() {
    }

    /** LocalConfiguration (android.content.res.Configuration) */
    public static final l2 a = new l2(() -> noLocal("LocalConfiguration"));
    /** LocalContext (android.content.Context) */
    public static final l2 b = new l2(() -> noLocal("LocalContext"));
    /** LocalView (android.view.View) */
    public static final l2 f = new l2(() -> noLocal("LocalView"));

    static Object noLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
