/*
 * Runs the query update on Dispatchers.IO, storing the result in the view model's flag.
 */
package app.viewmodel2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateQueryAction(private val vm: ItemViewModel,
    private val query: String,
) {
    suspend operator fun invoke() {
        val repository = vm.repository
        val result =
            withContext(Dispatchers.IO) {
                repository.updateQuery(query)
            }
        // Set back on the caller's dispatcher.
        vm.flag.value = result
    }
}
