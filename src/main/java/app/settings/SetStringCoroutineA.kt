/*
 * Runs PutKeyCollector with holder.wrapper and the string in hc.g0_2.b, suspending the caller.
 */
package app.settings

import app.settings.patch.PutKeyCollector
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setStringCoroutineA(
    value: String,
) {
    val target = holder.wrapper
    withContext(hc.g0_2.b, PutKeyCollector(target, value))
}
