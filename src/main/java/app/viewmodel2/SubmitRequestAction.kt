/*
 * Runs a query built from the view model's user, group and filter, collecting results into
 * SubmitCollector.
 */
package app.viewmodel2

import data.Database
import data.QueryRequest

class SubmitRequestAction(private val vm: ItemViewModel,
) {
    suspend operator fun invoke() {
        val db = vm.database
        val filter = vm.filter
        Database.queryFlow(QueryRequest(db, vm.userId, vm.groupId, filter))
            .collect(SubmitCollector(vm))
    }
}
