package app.sync

import app.lifecycle.StateEmitter
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * With an empty context, collects in the current coroutine; otherwise
 * collects inside withContext(context).
 */
class ConditionalDispatch(private val context: CoroutineContext,
    private val action: Flow<Any?>,
) {
    suspend operator fun ScopeFrame.invoke() {
        // Equality with EmptyCoroutineContext skips the withContext call and its context switch.
        if (context == EmptyCoroutineContext) {
            action.collect(StateEmitter(this, 2))
        } else {
            // this@invoke is the receiving frame, not the scope of withContext.
            withContext(context) { SignalEmitter(action, this@invoke).invoke() }
        }
    }
}
