/*
 * Collects the view model's loadingFlow into a ReplyStateHandler given the value 1.
 */
package app.reply

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity

class ReplyLoadingCollector(private val activity: ReplyActivity) {
    suspend fun collect() {
        activity.viewModel.loadingFlow.collect(ReplyStateHandler(activity, 1))
    }
}
