/*
 * Collects captcha images for a ReplyActivity. Each non-null bitmap clears errorFlow and opens a
 * dialog holding the image and a text field. The dialog's OK button passes the typed text to
 * onPostRequestValidate.
 */
package app.reply

import android.app.AlertDialog
import android.graphics.Bitmap
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import com.example.c001apk.compose.ui.feed.reply.ReplyActivity
import kotlinx.coroutines.flow.FlowCollector

/** Shows the captcha dialog: the image and a field; its button sends what was typed. */
class ReplyErrorHandler(private val activity: ReplyActivity) : FlowCollector<Bitmap?> {
    override suspend fun emit(value: Bitmap?) {
        // A null value shows nothing.
        if (value == null) return
        activity.viewModel.errorFlow.value = null
        val image = ImageView(activity).apply { setImageBitmap(value) }
        val field = EditText(activity).apply { hint = "验证码" }
        val content = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL; addView(image); addView(field) }
        // The typed text is read only when OK is pressed. Cancel has no listener, so it only
        // closes the dialog.
        AlertDialog.Builder(activity).setTitle("请输入验证码").setView(content)
            .setPositiveButton(android.R.string.ok) { _, _ -> activity.viewModel.onPostRequestValidate(field.text.toString()) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
