/*
 * Suspends while IndexTask, given holder.wrapper and the count, runs in hc.g0_2.b.
 */
package app.settings

import app.settings.patch.IndexTask
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setCountCoroutine(value: Int) {
    val target = holder.wrapper
    withContext(hc.g0_2.b, IndexTask(target, value))
}
