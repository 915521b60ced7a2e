// Stand-in: Compose UI's LocalConfiguration, LocalContext and LocalView under the names the minified code uses; k2.s0_2 holds the locals.
package app.platform;

public final class ContextLocals {
    public static final z0.l2 CONFIGURATION = k2.s0_2.a;
    public static final z0.l2 CONTEXT = k2.s0_2.b;
    public static final z0.l2 VIEW = k2.s0_2.f;

    private ContextLocals() {
    }
}
