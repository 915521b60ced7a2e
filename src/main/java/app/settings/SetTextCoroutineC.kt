/*
 * Suspends while LoadKeyCollector, given holder.wrapper and the string, runs under hc.g0_2.b.
 */
package app.settings

import app.settings.patch.LoadKeyCollector
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setTextCoroutineC(
    value: String,
) {
    val target = holder.wrapper
    withContext(hc.g0_2.b, LoadKeyCollector(target, value))
}
