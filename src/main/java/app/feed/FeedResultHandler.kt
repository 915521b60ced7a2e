/*
 * Collects profile load results into the view model and clears loading on every path; on success
 * it records uid and username, checks the block list, then toasts or fetches.
 */
package app.feed

import app.state.LoadState
import app.state.LoadSuccess
import app.state.ToastEvent

import com.example.c001apk.compose.logic.model.HomeFeedResponse

import kotlinx.coroutines.flow.FlowCollector

class FeedResultHandler(private val viewModel: UserViewModel) : FlowCollector<LoadState> {
    suspend fun handleResult(result: LoadState) {
        viewModel.userState.value = result
        if (result !is LoadSuccess) {
            viewModel.setLoading(false)
            return
        }
        val data = result.response as HomeFeedResponse.Data
        viewModel.uid = data.uid ?: ""
        viewModel.username = data.username ?: ""
        // The block check uses the uid stored just above, so it must run after that assignment; a
        // null uid is checked as an empty string.
        viewModel.isBlockedState.value = viewModel.blackListRepository.checkUid(viewModel.uid)
        if (viewModel.isBlocked()) {
            viewModel.postEvent(ToastEvent(viewModel.username + " is blocked"))
        } else {
            viewModel.fetchFeed()
        }
        viewModel.setLoading(false)
    }

    override suspend fun emit(value: LoadState) {
        handleResult(value)
    }
}
