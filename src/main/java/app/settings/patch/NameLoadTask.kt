/*
 * When run, casts store.value to Repository, so the store must already hold one. It returns the
 * result of executing a StringPatchM that carries value.
 */
package app.settings.patch

import app.data.Repository
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the seed colour through StringPatchM; the scope is unused.
 */
internal class NameLoadTask(private val store: TaggedWrapper, private val value: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        return (store.value as Repository).execute(StringPatchM(value, null))
    }
}
