/*
 * Suspend lambda that casts the wrapped store to Repository and executes an ItemRemoveBlock for
 * the captured entry.
 */
package app.settings.patch

import app.data.Repository
import app.media.AppEntry
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

internal class RemoveEntryCollector(private val store: TaggedWrapper, private val entry: AppEntry) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        // The cast throws if store.value is not a Repository, and the scope argument is never
        // read.
        return (store.value as Repository).execute(ItemRemoveBlock(entry))
    }
}
