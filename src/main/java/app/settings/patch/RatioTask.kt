/*
 * When run, casts store.value to Repository, so the store must already hold one. It returns the
 * result of executing a FloatPatchA that carries value.
 */
package app.settings.patch

import app.data.Repository
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the content scale through FloatPatchA; the scope is unused.
 */
internal class RatioTask(private val store: TaggedWrapper, private val value: Float) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        return (store.value as Repository).execute(FloatPatchA(value, null))
    }
}
