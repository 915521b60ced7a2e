// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under the name the minified code uses: its scope
// maps f, the sending-notifications flag c; a = drain the pending changes into the maps. States here tell their
// compositions of a write at once, so no change waits to be drained.
package j1;

public final class u_2 {
    public final b1.d_2 f = new b1.d_2(new t_2[16]);
    public boolean c;
    /** onChangedExecutor */
    public final vb.c_2 a;
    /** pendingChanges */
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    public u_2(vb.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(u_2 observer) {
        // Always false, unlike Compose's drainChanges, which reports whether any pending changes
        // were found.
        return false;
    }
}
