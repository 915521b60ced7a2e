/*
 * Awaits RemoveKeyCollector for holder.wrapper and value, run in context hc.g0_2.b.
 */
package app.settings

import app.settings.patch.RemoveKeyCollector
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setTextCoroutineB(value: String) {
    val handler = holder.wrapper
    withContext(hc.g0_2.b, RemoveKeyCollector(handler, value))
}
