/*
 * Reads holder.wrapper first, then awaits FlagQueryTask with toggle under hc.g0_2.b.
 */
package app.settings

import app.settings.patch.FlagQueryTask
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setFlagCoroutineE(toggle: Boolean) {
    val target = holder.wrapper
    withContext(hc.g0_2.b, FlagQueryTask(target, toggle))
}
