/*
 * Waits 150 milliseconds by suspending, not blocking, then asks the activity to refresh its view.
 */
package app.reply

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity

import kotlinx.coroutines.delay

class ReplyDelayedRefresh(private val activity: ReplyActivity) {
    suspend fun refresh() {
        delay(150)
        activity.refreshView()
    }
}
