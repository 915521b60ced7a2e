/*
 * Flushes the pending value through the database fetch flow into a FetchCollector.
 */
package app.viewmodel2

import data.Database
import data.FlushRequest

class FlushPendingAction(private val vm: ItemViewModel,
) {
    suspend operator fun invoke() {
        // No pending value means nothing is fetched.
        val pending = vm.pending ?: return
        val db = vm.database
        Database.fetchFlow(FlushRequest(db, pending, null))
            .collect(FetchCollector(vm, 1))
    }
}
