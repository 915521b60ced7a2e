// Stand-in: Compose UI's LocalContext under the name the minified code uses; k2.s0_2 holds the local.
package app.platform;

public final class PlatformLocals {
    public static final z0.l2 context = k2.s0_2.b;

    private PlatformLocals() {
    }
}
