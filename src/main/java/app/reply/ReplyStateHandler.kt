/*
 * Applies one reply state to a ReplyActivity, with the handling chosen by kind. Kind 0 reads a
 * done flag, kind 1 a busy flag, and any other kind a toast text.
 */
package app.reply

import android.app.Activity
import android.widget.Toast
import com.example.c001apk.compose.ui.feed.reply.ReplyActivity
import kotlinx.coroutines.flow.FlowCollector

/** kind 0: the post or reply went through, so the screen closes; 1: publishing blocks the button; 2: shows a toast. */
class ReplyStateHandler(private val activity: ReplyActivity, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Only true finishes the activity, with RESULT_OK for the caller. false and null are
            // ignored.
            0 -> if (value == true) {
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
            // Only true disables the button; false and null enable it.
            1 -> activity.binding.publishButton.isEnabled = value != true
            else -> if (value != null) {
                Toast.makeText(activity, value as String, Toast.LENGTH_SHORT).show()
                // After the toast, toastText is set back to null. A null value shows no toast.
                activity.viewModel.toastText.value = null
            }
        }
    }
}
