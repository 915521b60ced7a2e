/*
 * Suspends until ValueUpdateTask, built from holder.wrapper and value, finishes in context
 * hc.g0_2.b.
 */
package app.settings

import app.settings.patch.ValueUpdateTask
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setAmountCoroutineA(
    value: Float,
) {
    val target = holder.wrapper
    withContext(hc.g0_2.b, ValueUpdateTask(target, value))
}
