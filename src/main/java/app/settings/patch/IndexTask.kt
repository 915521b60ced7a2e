/*
 * When run, casts store.value to Repository, so the store must already hold one. It returns the
 * result of executing an IntPatch that carries value.
 */
package app.settings.patch

import app.data.Repository
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the picture quality through IntPatch; the scope is unused.
 */
internal class IndexTask(private val store: TaggedWrapper, private val value: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        return (store.value as Repository).execute(IntPatch(value, null))
    }
}
