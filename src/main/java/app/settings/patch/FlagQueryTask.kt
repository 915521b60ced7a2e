/*
 * When run, casts store.value to Repository, so the store must already hold one. It returns the
 * result of executing a BooleanPatchB that carries value.
 */
package app.settings.patch

import app.data.Repository
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Stores opening links in the browser through BooleanPatchB; the scope is unused.
 */
internal class FlagQueryTask(private val store: TaggedWrapper, private val value: Boolean) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        return (store.value as Repository).execute(BooleanPatchB(value, null))
    }
}
