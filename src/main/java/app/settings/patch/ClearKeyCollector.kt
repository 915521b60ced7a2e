/*
 * Suspend lambda that casts the wrapped store to Repository and executes a StringPatchC for the
 * captured key and null.
 */
package app.settings.patch

import app.data.Repository
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

internal class ClearKeyCollector(private val store: TaggedWrapper, private val key: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        return (store.value as Repository).execute(StringPatchC(key, null))
    }
}
