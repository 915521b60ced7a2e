/*
 * Suspend lambda that casts the wrapped store to Repository and executes an ItemFetchBlock for the
 * captured item.
 */
package app.settings.patch

import app.data.Repository
import app.media.AppItem2
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

internal class FetchItemCollector(private val store: TaggedWrapper, private val item: AppItem2) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        // The cast throws if store.value holds anything other than a Repository.
        return (store.value as Repository).execute(ItemFetchBlock(item))
    }
}
