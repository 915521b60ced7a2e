// Stand-in: kotlinx.coroutines.CompletableDeferredImpl (not public upstream) under the name the renamed code uses; hands on to a real one.
package concurrency

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class CompletableResultImpl<T>(parent: Job?) :
    CompletableResult<T>, CompletableDeferred<T> by CompletableDeferred(parent)
