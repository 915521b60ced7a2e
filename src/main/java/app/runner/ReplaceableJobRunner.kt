/*
 * Runs action on a value made by block and records each run's job in the shared currentJob, so a
 * newer run cancels and waits out the older one before its own action starts.
 */
package app.runner

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class ReplaceableJobRunner(
    private val block: (CoroutineScope) -> Any?,
    private val currentJob: AtomicReference<JobHandle?>,
    private val action: suspend (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(provider: CoroutineScope): Any? {
        // block runs before the old job is cancelled.
        val job = JobHandle(provider.coroutineContext.job, block(provider))
        currentJob.getAndSet(job)?.job?.cancelAndJoin()
        try {
            return action(job.value)
        } finally {
            // Release the slot unless another run has already replaced this handle.
            do {
            } while (!currentJob.compareAndSet(job, null) && currentJob.get() == job)
        }
    }
}
