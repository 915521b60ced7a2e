/*
 * Suspend lambda that casts the wrapped store to Repository and runs an EnabledStateBlock for the
 * captured flag.
 */
package app.settings.patch

import app.data.Repository
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

internal class ApplyEnabledCollector(private val store: TaggedWrapper, private val enabled: Boolean) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        // The scope parameter is ignored, and a non-Repository value fails the cast.
        return (store.value as Repository).execute(EnabledStateBlock(enabled))
    }
}
