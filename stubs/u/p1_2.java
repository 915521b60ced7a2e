// Stand-in: androidx.compose.foundation.OverscrollEffect under the name the minified code uses
// (applyToScroll f).
package u;

import kotlin.jvm.functions.Function1;

public interface p1_2 {
    /** applyToScroll(delta, source, performScroll): the packed Offset used. */
    long f(long delta, int source, Function1 performScroll);
}
