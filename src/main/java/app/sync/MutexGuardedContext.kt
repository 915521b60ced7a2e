package app.sync

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import lock.SuspendLock

// Element that waits until the lock is open before handing each call to the delegate.
class MutexGuardedContext(val delegate: SyncContext) : SyncContext {
    val lock = SuspendLock()
    override suspend fun perform(action: (Any?) -> Any?): Any? {
        // Suspends only while the lock is unavailable, so an open lock calls the delegate
        // directly.
        if (!lock.available()) suspendCancellableCoroutine<Unit> { k: CancellableContinuation<Unit> ->
            synchronized(lock.monitor) { lock.waiters += k }
            // A cancelled waiter is removed from the list so it is never resumed later.
            k.invokeOnCancellation { synchronized(lock.monitor) { lock.waiters -= k } }
        }
        return delegate.perform(action)
    }
}
