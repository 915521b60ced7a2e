/*
 * When run, casts store.value to Repository, so the store must already hold one. It returns the
 * result of executing a StringPatchF that carries value.
 */
package app.settings.patch

import app.data.Repository
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the user name through StringPatchF; the scope is unused.
 */
internal class NameSaveTask(private val store: TaggedWrapper, private val value: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        return (store.value as Repository).execute(StringPatchF(value, null))
    }
}
