// Stand-in: Compose UI's LocalLayoutDirection under another name the minified code uses; k2.o1_2 holds the local.
package app.platform;

public final class NavigationLocals {
    public static final z0.l2 LocalNavHost = k2.o1_2.l;

    private NavigationLocals() {
    }
}
