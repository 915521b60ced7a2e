// Stand-in: androidx.compose.runtime.ProduceStateScopeImpl under a name the minified code uses:
// the produced state with the producer coroutine's context.
package app.sync

import kotlin.coroutines.CoroutineContext

class ScopeFrame(state: ScopeState, override val coroutineContext: CoroutineContext) : f1_2, ScopeState by state
