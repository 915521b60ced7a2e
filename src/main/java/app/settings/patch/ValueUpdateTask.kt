package app.settings.patch

import app.data.Repository
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the font scale through FloatPatchB; the scope is unused.
 */
internal class ValueUpdateTask(private val store: TaggedWrapper, private val value: Float) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        return (store.value as Repository).execute(FloatPatchB(value, null))
    }
}
