// Stand-in: androidx.compose.foundation.ScrollState under the name the minified code uses; the top
// of its names (app.ui3.ScrollState, app.ui3.ContentStore below it). value a and maxValue d are
// plain int states (nothing is measured, so maxValue stays Int.MAX_VALUE; maxValue is d under its
// readable name), e the fraction of a scroll delta not yet applied.
package app.ui3;

import app.sync.x0_2;

public class c2_2 extends u.c2_2 {
    public final x0_2 a;
    public final x0_2 d = new x0_2(Integer.MAX_VALUE);
    public final x0_2 maxValue = d;
    public float e;

    public c2_2(int initial) {
        this.a = new x0_2(initial);
    }

    /** value */
    public final int getValue() {
        return a.g();
    }
}
