/*
 * Suspends until NameLoadTask, built from holder.wrapper and value, completes in context
 * hc.g0_2.b.
 */
package app.settings

import app.settings.patch.NameLoadTask
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setTextCoroutineF(value: String) {
    val handler = holder.wrapper
    withContext(hc.g0_2.b, NameLoadTask(handler, value))
}
