/*
 * Collects flow into state, and switches to owner first unless owner is empty; the StateEmitter
 * gets 0 on the direct path and 1 through CollectFlowBlock.
 */
package app.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import app.sync.f1_2

class ObserveLifecycleBlock(
    private val owner: CoroutineContext,
    private val flow: Flow<Any?>,
    private val state: f1_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // An empty owner adds nothing to the context, so withContext is skipped.
        if (owner == EmptyCoroutineContext) {
            flow.collect(StateEmitter(state, 0))
        } else {
            withContext(owner) {
                CollectFlowBlock(flow, state).invoke(this)
            }
        }
    }
}
