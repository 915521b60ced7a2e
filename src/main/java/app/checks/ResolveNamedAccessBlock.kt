/*
 * Passes g_2.b a PermissionRequestStep for key with 0, not the 1 that CheckAndRequestBlock uses,
 * on the source chosen by request type, and leaves the registry untouched.
 */
package app.checks

import app.store.PermissionRequestStep
import kotlinx.coroutines.CoroutineScope
import w5.g_2

class ResolveNamedAccessBlock(
    private val request: AccessRequest,
    private val key: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (request.type) {
            AccessRequestType.USER -> request.sources.apply {
                g_2.b(android.database, PermissionRequestStep(android, key, 0))
            }

            AccessRequestType.TOPIC -> request.sources.apply {
                g_2.b(storage.database, PermissionRequestStep(storage, key, 0))
            }
        }
    }
}
