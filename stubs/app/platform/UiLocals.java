// Stand-in: Compose UI's LocalLayoutDirection under the name the minified code uses; k2.o1_2 holds the local.
package app.platform;

public final class UiLocals {
    public static final z0.l2 navigationHost = k2.o1_2.l;
    public static final z0.l2 NAV_HOST = navigationHost;

    private UiLocals() {
    }
}
