// Stand-in: kotlinx.coroutines' withContext under the name the minified code uses (storage.execute).
package storage

import kotlin.coroutines.CoroutineContext

suspend fun <T> execute(context: CoroutineContext, block: suspend () -> T): T = kotlinx.coroutines.withContext(context) { block() }
