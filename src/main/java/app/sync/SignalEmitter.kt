/*
 * Collects the signal flow into a StateEmitter for the frame, suspending until collection ends.
 */
package app.sync

import app.lifecycle.StateEmitter
import kotlinx.coroutines.flow.Flow

class SignalEmitter(private val signal: Flow<Any?>,
    private val frame: ScopeFrame,
) {
    suspend operator fun invoke() {
        signal.collect(StateEmitter(frame, 3))
    }
}
