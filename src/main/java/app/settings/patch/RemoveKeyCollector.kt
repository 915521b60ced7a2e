/*
 * Suspend lambda that casts the wrapped store to Repository and executes a KeyRemoveBlock for the
 * captured key, returning its result.
 */
package app.settings.patch

import app.data.Repository
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

internal class RemoveKeyCollector(private val store: TaggedWrapper, private val key: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        return (store.value as Repository).execute(KeyRemoveBlock(key))
    }
}
