/*
 * Collects the view model's errorFlow and gives each emitted value to a ReplyErrorHandler for the
 * activity.
 */
package app.reply

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity

class ReplyErrorCollector(private val activity: ReplyActivity) {
    suspend fun collect() {
        activity.viewModel.errorFlow.collect(ReplyErrorHandler(activity))
    }
}
