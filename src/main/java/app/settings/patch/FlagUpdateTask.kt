/*
 * When run, casts store.value to Repository, so the store must already hold one. It returns the
 * result of executing a BooleanPatchE that carries value.
 */
package app.settings.patch

import app.data.Repository
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the picture filter through BooleanPatchE; the scope is unused.
 */
internal class FlagUpdateTask(private val store: TaggedWrapper, private val value: Boolean) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        return (store.value as Repository).execute(BooleanPatchE(value, null))
    }
}
