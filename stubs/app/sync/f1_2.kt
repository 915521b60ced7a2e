// Stand-in: androidx.compose.runtime.ProduceStateScope under the name the minified code uses: the
// receiver of a produceState producer, a state that the producer sets and a coroutine scope.
package app.sync

import kotlinx.coroutines.CoroutineScope

interface f1_2 : s0_2, CoroutineScope
