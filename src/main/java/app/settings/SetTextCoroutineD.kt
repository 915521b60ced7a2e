/*
 * Reads holder.wrapper in the caller's context, then awaits NameCheckTask with data in hc.g0_2.b.
 */
package app.settings

import app.settings.patch.NameCheckTask
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setTextCoroutineD(data: String) {
    val wrapper = holder.wrapper
    withContext(hc.g0_2.b, NameCheckTask(wrapper, data))
}
