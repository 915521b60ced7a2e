// Stand-in: androidx.compose.runtime.Latch under a name the minified code uses: coroutines wait in
// waiters (guarded by monitor) while it is closed. Nothing here closes it, so it stays open.
package lock

import kotlinx.coroutines.CancellableContinuation

class SuspendLock {
    val monitor = Any()
    val waiters = mutableListOf<CancellableContinuation<Unit>>()
    private var open = true

    fun available(): Boolean = synchronized(monitor) { open }
}
