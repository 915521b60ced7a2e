/*
 * Passes the activity and a block that runs ReplyEventCollector.collect to d1_2.m.
 */
package app.reply

import androidx.lifecycle.d1_2

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity

class ReplyEventLauncher(private val activity: ReplyActivity) {
    suspend fun launch() {
        val activityCopy = activity
        d1_2.m(activityCopy) {
            ReplyEventCollector(activity).collect()
        }
    }
}
