// Stand-in: Compose UI's LocalContext under another name the minified code uses; k2.s0_2 holds the local.
package app.platform;

public final class CompositionLocals {
    public static final z0.l2 LocalContext = k2.s0_2.b;

    private CompositionLocals() {
    }
}
