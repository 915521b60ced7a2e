/*
 * Calls the repository according to the view model's boolean flag, then inverts the flag.
 */
package app.viewmodel2

import storage.execute

class ToggleFlagAction(private val vm: ItemViewModel,
) {
    suspend operator fun invoke() {
        val curValue = vm.flag.value as Boolean
        val repository = vm.repository
        // Set: send through the client inside its context; clear: update the repository.
        if (curValue) {
            val key = vm.currentKey()
            val client = repository.client
            execute(client.context) {
                client.send(1, key)
            }
        } else {
            repository.update(vm.currentKey())
        }
        vm.flag.value = !(vm.flag.value as Boolean)
    }
}
