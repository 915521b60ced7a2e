/*
 * Suspends until FlagLoadTask, built from holder.wrapper and value, finishes under hc.g0_2.b.
 */
package app.settings

import app.settings.patch.FlagLoadTask
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setFlagCoroutineG(value: Boolean) {
    val wrapper = holder.wrapper
    withContext(hc.g0_2.b, FlagLoadTask(wrapper, value))
}
