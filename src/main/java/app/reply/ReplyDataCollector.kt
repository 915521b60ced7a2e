/*
 * Builds a ReplyDataRequest from the view model's reply repository and the given params, then
 * collects the resulting flow into an UploadPrepareCallback bound to the same view model.
 */
package app.reply

import java.util.HashMap

import t7.ReplyDataRequest
import t7.ReplyRepository

class ReplyDataCollector(
    private val viewModel: ReplyViewModel,
    private val params: HashMap<String, String>
) {
    suspend fun collect() {
        val repository: ReplyRepository = viewModel.replyRepository
        val flow = ReplyRepository.requestFlow(
            ReplyDataRequest(
                repository,
                params
            )
        )
        flow.collect(UploadPrepareCallback(viewModel))
    }
}
