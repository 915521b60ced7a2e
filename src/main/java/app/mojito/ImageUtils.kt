package app.mojito

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import androidx.core.content.FileProvider
import androidx.lifecycle.j1_2
import com.example.c001apk.compose.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Saving a picture by its address (loaded through the image loader) and sharing a saved file. */
object ImageUtils {
    /**
     * Saves the picture at url under its file name; notify tells the user how it went. A picture saved
     * before is not saved again: the user hears that the file exists.
     */
    @JvmStatic
    fun saveImage(context: Context, url: String, notify: Boolean) {
        val fileName = url.substring(url.lastIndexOf('/') + 1)
        // Where SaveImageLambda saves: Pictures/<app name> through MediaStore from Android 10, else <storage>/<app name>.
        val root = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) else Environment.getExternalStorageDirectory()
        val folder = File(root, context.getString(R.string.app_name))
        if (File(folder, fileName).exists()) {
            @Suppress("UNCHECKED_CAST")
            CoroutineScope(Dispatchers.Main).launch(block = FileExistsToastContinuation(context, null) as suspend CoroutineScope.() -> Unit)
            return
        }
        val request = c7.g_2(context)
        request.c = url
        request.d = ShareTask(context, false, context, fileName, notify)
        request.c()
        j1_2(context).g().b(request.a())
    }

    /** Offers the saved file to the apps that take a picture, through the app's file provider. */
    @JvmStatic
    fun shareFile(context: Context, file: File) {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val send = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
