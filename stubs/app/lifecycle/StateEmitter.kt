// Stand-in: the collectors of collectAsState (Compose runtime) and collectAsStateWithLifecycle
// (lifecycle-runtime-compose), merged under a name the minified code uses: each value collected is
// set on the produced state. The tag tells the merged lambdas apart; all of them do the same.
package app.lifecycle

import app.sync.f1_2
import kotlinx.coroutines.flow.FlowCollector

class StateEmitter(private val state: f1_2, private val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
