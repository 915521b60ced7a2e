/*
 * Awaits FlagResetTask for holder.wrapper and enabled, run in context hc.g0_2.b, then returns.
 */
package app.settings

import app.settings.patch.FlagResetTask
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setFlagCoroutineF(enabled: Boolean) {
    val target = holder.wrapper
    withContext(hc.g0_2.b, FlagResetTask(target, enabled))
}
