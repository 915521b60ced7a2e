/*
 * Hands g_2.b an AllStepsPermissionOnlyStep with 0, built on the android source for USER requests
 * or the storage source for TOPIC ones, together with that source's database.
 */
package app.checks

import app.store.AllStepsPermissionOnlyStep
import kotlinx.coroutines.CoroutineScope
import w5.g_2

class ResolveAccessBlock(
    private val request: AccessRequest,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (request.type) {
            AccessRequestType.USER -> request.sources.apply {
                g_2.b(android.database, AllStepsPermissionOnlyStep(0, android))
            }

            AccessRequestType.TOPIC -> request.sources.apply {
                g_2.b(storage.database, AllStepsPermissionOnlyStep(0, storage))
            }
        }
    }
}
