/*
 * Requests a draft through the view model's reply repository, using its params plus its message
 * and feed ids converted to strings, and hands each emitted result to a FeedContentCallback for
 * that view model.
 */
package app.reply

import t7.ReplyDraftRequest
import t7.ReplyRepository

class ReplyDraftCollector(private val viewModel: ReplyViewModel) {
    suspend fun collect() {
        val repository: ReplyRepository = viewModel.replyRepository
        val queryParams = viewModel.params
        val messageId = viewModel.messageId
        val messageIdS = messageId.toString()
        val feedId = viewModel.feedId
        val feedIdS = feedId.toString()
        val flow = ReplyRepository.requestFlow(ReplyDraftRequest(
            repository, queryParams, messageIdS, feedIdS
        ))
        flow.collect(FeedContentCallback(viewModel))
    }
}
