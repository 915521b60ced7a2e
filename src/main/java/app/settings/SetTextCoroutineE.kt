/*
 * Runs NameSaveTask for holder.wrapper and value under hc.g0_2.b, discarding whatever it returns.
 */
package app.settings

import app.settings.patch.NameSaveTask
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setTextCoroutineE(value: String) {
    val handler = holder.wrapper
    withContext(hc.g0_2.b, NameSaveTask(handler, value))
}
