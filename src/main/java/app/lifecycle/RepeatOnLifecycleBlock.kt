/*
 * Through repeatOnLifecycle, starts a fresh ObserveLifecycleBlock whenever lifecycle reaches the
 * observer state, cancels it when the lifecycle falls below that state, and suspends until the
 * lifecycle is destroyed.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import app.sync.f1_2

class RepeatOnLifecycleBlock(
    private val lifecycle: Lifecycle,
    private val observer: Lifecycle.State,
    private val owner: CoroutineContext,
    private val flow: Flow<Any?>,
) {
    suspend operator fun invoke(state: f1_2) {
        lifecycle.repeatOnLifecycle(observer) {
            ObserveLifecycleBlock(owner, flow, state)(this)
        }
    }
}
