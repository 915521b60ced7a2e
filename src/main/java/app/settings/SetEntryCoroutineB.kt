/*
 * Awaits RequestTask for holder.wrapper and the FollowType entry, run in context hc.g0_2.b.
 */
package app.settings

import app.media.FollowType
import app.settings.patch.RequestTask
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setEntryCoroutineB(entry: FollowType) {
    val target = holder.wrapper
    withContext(hc.g0_2.b, RequestTask(target, entry))
}
