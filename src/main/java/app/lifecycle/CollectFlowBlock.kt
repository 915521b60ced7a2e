/*
 * Collects flow in the current context, passing each value to a StateEmitter over state with 1.
 */
package app.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import app.sync.f1_2

class CollectFlowBlock(
    private val flow: Flow<Any?>,
    private val state: f1_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        flow.collect(StateEmitter(state, 1))
    }
}
