/*
 * Registers key when the registry's store lacks it, then passes g_2.b a PermissionRequestStep for
 * key with 1, on the source that the request type selects.
 */
package app.checks

import app.store.PermissionRequestStep
import kotlinx.coroutines.CoroutineScope
import w5.g_2

class CheckAndRequestBlock(
    private val request: AccessRequest,
    private val key: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        request.registry.apply {
            // add runs only for keys missing from store, so repeated keys are skipped.
            if (!store.contains(key)) {
                add(key)
            }
        }
        when (request.type) {
            AccessRequestType.USER -> request.sources.apply {
                g_2.b(android.database, PermissionRequestStep(android, key, 1))
            }

            AccessRequestType.TOPIC -> request.sources.apply {
                g_2.b(storage.database, PermissionRequestStep(storage, key, 1))
            }
        }
    }
}
