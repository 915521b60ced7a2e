/*
 * Suspend lambda that casts the wrapped store to Repository and runs an EnabledToggleBlock for the
 * captured flag.
 */
package app.settings.patch

import app.data.Repository
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

internal class ToggleEnabledCollector(private val store: TaggedWrapper, private val enabled: Boolean) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        // The scope is ignored, and the cast throws for a non-Repository value.
        return (store.value as Repository).execute(EnabledToggleBlock(enabled))
    }
}
