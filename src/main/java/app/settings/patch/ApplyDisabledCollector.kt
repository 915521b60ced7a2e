/*
 * Suspend lambda that casts the wrapped store to Repository and executes a BooleanPatchG carrying
 * the captured flag, ignoring its scope argument.
 */
package app.settings.patch

import app.data.Repository
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

internal class ApplyDisabledCollector(private val store: TaggedWrapper, private val enabled: Boolean) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        // The cast throws if store.value is not a Repository.
        return (store.value as Repository).execute(BooleanPatchG(enabled, null))
    }
}
