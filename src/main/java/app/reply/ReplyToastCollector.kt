/*
 * Collects the view model's toastText flow into a ReplyStateHandler given the value 2.
 */
package app.reply

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity

class ReplyToastCollector(private val activity: ReplyActivity) {
    suspend fun collect() {
        activity.viewModel.toastText.collect(ReplyStateHandler(activity, 2))
    }
}
