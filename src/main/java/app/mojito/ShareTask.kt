/*
 * Image-loader callback pair: success hands the loaded drawable to SaveImageLambda on the main
 * dispatcher, and failure only shows a toast.
 */
package app.mojito

import android.content.Context
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The image loader's target of a picture to save: once loaded, it is written under fileName (a temporary copy,
 * which is then shared, or a saved picture, with a notice when notify is set); a failed load tells the user.
 */
class ShareTask(
    private val context: Context,
    private val temporary: Boolean,
    private val owner: Context,
    private val fileName: String,
    private val notify: Boolean,
) : imageloader.Target {
    override fun onSuccess(drawable: Drawable) {
        // A fresh scope is made per load and nothing keeps it, so no caller can cancel the save;
        // owner, not context, goes to the save.
        CoroutineScope(Dispatchers.Main).launch { SaveImageLambda(temporary, owner, drawable, fileName, notify)() }
    }

    override fun onError(drawable: Drawable?) {
        // context serves only this toast; saveImage passes the same object as both context and
        // owner.
        ContextUtils.showToast(context, "Failed to save image")
    }
}
