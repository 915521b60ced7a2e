// Stand-in: Compose UI's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalViewConfiguration) under the name the minified code uses; the host provides them.
package k2;

import z0.l2;

public final class o1_2 {
    private o1_2() {
    }

    /** LocalDensity (f3.b_2) */
    public static final l2 f = new l2(() -> s0_2.noLocal("LocalDensity"));
    /** LocalLayoutDirection (f3.k_2) */
    public static final l2 l = new l2(() -> s0_2.noLocal("LocalLayoutDirection"));
    /** LocalViewConfiguration (k2.y2_2) */
    public static final l2 q = new l2(() -> s0_2.noLocal("LocalViewConfiguration"));
}
