// Stand-in: Compose's ScrollingLogic under the name the minified code uses: the scrollable state a,
// the overscroll effect b, the orientation d, the latest scroll source g, the outer scroll scope h
// and the overscroll's perform-scroll callback j. Gestures do no work here, so a scroll through
// it consumes nothing.
package w;

import kotlin.jvm.functions.Function1;

public class c2_2 {
    public v1_2 a;
    public u.p1_2 b;
    public x0_2 d;
    public int g;
    public d1_2 h;
    public Function1 j;

    /** ScrollScope.performScroll(delta, source): the part of delta used. */
    public static long a(c2_2 logic, d1_2 scope, long delta, int source) {
        // Compose returns the part of delta actually consumed; here delta and source are ignored.
        return 0L;
    }
}
