/*
 * Pairs the sink with the invoking scope's coroutine context as a ScopeFrame, then suspends in
 * downstream.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class EmitCurrentFrameC(private val downstream: suspend (ScopeFrame) -> Unit,
    private val sink: ScopeState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val frame = ScopeFrame(sink, scope.coroutineContext)
        downstream.invoke(frame)
    }
}
