/*
 * Collects the view model's uploadData flow and gives each value to an UploadDataCollector for the
 * activity.
 */
package app.reply

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity

class ReplyFlowWatcher(private val activity: ReplyActivity) {
    suspend fun watch() {
        activity.viewModel.uploadData.collect(UploadDataCollector(activity))
    }
}
