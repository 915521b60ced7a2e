/*
 * Raises the view model's loading flag for 50 ms, then lowers it.
 */
package app.feed

import kotlinx.coroutines.delay

class TransientFlagJob2(private val viewModel: UserViewModel) {
    suspend operator fun invoke() {
        viewModel.setLoading(true)
        delay(50)
        viewModel.setLoading(false)
    }
}
