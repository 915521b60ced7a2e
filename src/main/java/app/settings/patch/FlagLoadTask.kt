/*
 * When run, reads store.value as a Repository, which it must be by then or the cast throws. It
 * returns whatever executing one BooleanPatchF built from value returns.
 */
package app.settings.patch

import app.data.Repository
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Stores showing emoji through BooleanPatchF; the scope is unused.
 */
internal class FlagLoadTask(private val store: TaggedWrapper, private val value: Boolean) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        return (store.value as Repository).execute(BooleanPatchF(value, null))
    }
}
