/*
 * Suspends while FlagUpdateTask, given holder.wrapper and the flag, runs in context hc.g0_2.b.
 */
package app.settings

import app.settings.patch.FlagUpdateTask
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setFlagCoroutineD(value: Boolean) {
    val target = holder.wrapper
    withContext(hc.g0_2.b, FlagUpdateTask(target, value))
}
