/*
 * Collects the fetch flow of an insert request built from the title and the view model's database
 * and key.
 */
package app.viewmodel2

import data.Database
import data.InsertRequest

class FetchRemoteAction(private val vm: ItemViewModel,
    private val title: String,
) {
    suspend operator fun invoke() {
        val db = vm.database
        val key = vm.currentKey()
        Database.fetchFlow(InsertRequest(db, title, key, null, null))
            .collect(FetchCollector(vm, 0))
    }
}
