// Stand-in: androidx.compose.runtime.Recomposer under the name the minified code uses: lock b, effect job c, close cause d,
// the frame waiter o (workContinuation), state r, running recomposers v, snapshot invalidations g; u = deriveStateLocked
// (the waiter to resume when work is pending). The Compose stand-in recomposes on a state's write itself.
package app.sync;

import kotlinx.coroutines.CancellableContinuationImpl;

public class p1_2 {
    public static final kc.x0_2 v = new kc.x0_2(java.util.Collections.emptySet());
    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public CancellableContinuationImpl o;
    public final kc.x0_2 r = new kc.x0_2(j1_2.Idle);
    public final q.f0_2 g = new q.f0_2();

    /**
     * Only pending snapshot invalidations in g count as work here, and r is never set; Compose's
     * deriveStateLocked weighs all pending work and updates its state.
     */
    public CancellableContinuationImpl u() {
        if (g.g()) {
            return null;
        }
        CancellableContinuationImpl waiter = o;
        o = null;
        return waiter;
    }
}
