/*
 * Runs FlagSaveTask with holder.wrapper and value in hc.g0_2.b; any result it returns is
 * discarded.
 */
package app.settings

import app.settings.patch.FlagSaveTask
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setFlagCoroutineB(
    value: Boolean,
) {
    val target = holder.wrapper
    withContext(hc.g0_2.b, FlagSaveTask(target, value))
}
