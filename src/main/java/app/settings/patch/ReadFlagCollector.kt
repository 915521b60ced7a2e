/*
 * Suspend lambda that casts the wrapped store to Repository and executes a BooleanPatchA with the
 * captured flag and null.
 */
package app.settings.patch

import app.data.Repository
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

internal class ReadFlagCollector(private val store: TaggedWrapper, private val enabled: Boolean) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        // The scope argument is unused, and the result of execute is returned as is.
        return (store.value as Repository).execute(BooleanPatchA(enabled, null))
    }
}
