/*
 * Runs RatioTask for holder.wrapper and value under hc.g0_2.b, suspending the caller meanwhile.
 */
package app.settings

import app.settings.patch.RatioTask
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setAmountCoroutineB(
    value: Float,
) {
    val target = holder.wrapper
    withContext(hc.g0_2.b, RatioTask(target, value))
}
