// Stand-in: androidx.compose.runtime.Recomposer under the name the minified code uses: lock b, state r, the snapshot
// invalidations g; u = deriveStateLocked (the frame waiter to resume). The Compose stand-in recomposes on a state's
// write itself.
package app.sync;

public final class p1_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(j1_2.Idle);
    public final q.f0_2 g = new q.f0_2();

    /** No frame waiter registers here, so there is none to resume. */
    public kotlinx.coroutines.CancellableContinuationImpl u() {
        return null;
    }
}
