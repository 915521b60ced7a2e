/*
 * Reads holder.wrapper in the caller's context, then awaits FetchItemCollector with the item under
 * hc.g0_2.b.
 */
package app.settings

import app.media.AppItem2
import app.settings.patch.FetchItemCollector
import kotlinx.coroutines.withContext

public suspend fun SettingsOwner.setEntryCoroutineA(value: AppItem2) {
    val target = holder.wrapper
    withContext(hc.g0_2.b, FetchItemCollector(target, value))
}
