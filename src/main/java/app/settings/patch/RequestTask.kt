/*
 * When run, casts store.value to Repository, so the store must already hold one. It returns the
 * result of executing a StylePatch that carries the chosen FollowType value.
 */
package app.settings.patch

import app.data.Repository
import app.media.FollowType
import app.media.TaggedWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the follow feed type through StylePatch; the scope is unused.
 */
internal class RequestTask(private val store: TaggedWrapper, private val value: FollowType) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(config: CoroutineScope): Any? {
        return (store.value as Repository).execute(StylePatch(value, null))
    }
}
