/*
 * Collects the view model's feedReady flow into a ReplyStateHandler given the value 0, where the
 * loading and toast collectors pass 1 and 2.
 */
package app.reply

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity

class ReplyEventCollector(private val activity: ReplyActivity) {
    suspend fun collect() {
        activity.viewModel.feedReady.collect(ReplyStateHandler(activity, 0))
    }
}
