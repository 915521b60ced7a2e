/*
 * When run, casts store.value to Repository, so the store must already hold one. It returns the
 * result of executing a StringPatchI that carries value.
 */
package app.settings.patch

import app.data.Repository
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the device's szlm id through StringPatchI; the scope is unused.
 */
internal class NameCheckTask(private val store: TaggedWrapper, private val value: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        return (store.value as Repository).execute(StringPatchI(value, null))
    }
}
