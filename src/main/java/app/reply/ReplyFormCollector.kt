/*
 * Builds a ReplyFormRequest from the reply repository and new params, then collects the resulting
 * flow into a LikeCallback bound to the view model.
 */
package app.reply

import t7.ReplyFormRequest
import t7.ReplyRepository

class ReplyFormCollector(private val viewModel: ReplyViewModel) {
    suspend fun collect() {
        val repository: ReplyRepository = viewModel.replyRepository
        // Params come from createParams here, while ReplyDraftCollector reads viewModel.params
        // instead.
        val queryParams = viewModel.createParams()
        val flow = ReplyRepository.requestFlow(ReplyFormRequest(
            repository, queryParams
        ))
        flow.collect(LikeCallback(viewModel))
    }
}
