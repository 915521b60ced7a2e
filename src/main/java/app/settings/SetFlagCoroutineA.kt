/*
 * Suspends until ReadFlagCollector, built from holder.wrapper and the flag, completes under
 * hc.g0_2.b.
 */
package app.settings

import app.settings.patch.ReadFlagCollector
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setFlagCoroutineA(
    value: Boolean,
) {
    val target = holder.wrapper
    withContext(hc.g0_2.b, ReadFlagCollector(target, value))
}
