/*
 * Awaits ToggleEnabledCollector for holder.wrapper and enabled, switching to hc.g0_2.b only for
 * that call.
 */
package app.settings

import app.settings.patch.ToggleEnabledCollector
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setFlagCoroutineC(
    enabled: Boolean,
) {
    val target = holder.wrapper
    withContext(hc.g0_2.b, ToggleEnabledCollector(target, enabled))
}
