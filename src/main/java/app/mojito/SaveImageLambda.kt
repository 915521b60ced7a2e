/*
 * Saves a drawable as a JPEG and then either reports the outcome or shares the saved copy.
 * Permanent saves on Android Q and later go through MediaStore into Pictures under a folder named
 * after the app, while temporary saves and older versions run SaveImageContinuation on the IO
 * dispatcher. A toast continuation on the main thread reports the result only for permanent saves
 * with notify set. A temporary save that succeeded is shared from the imageShare folder in the
 * external cache.
 */
package app.mojito

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.example.c001apk.compose.R
import app.util.toBitmap
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveImageLambda(
    private val temporary: Boolean, private val context: Context,
    private val image: Drawable, private val fileName: String,
    private val notify: Boolean
) {

    // Writes the image into the shared Pictures folder through MediaStore.
    private fun saveToMediaStore(): Boolean {
        try {
            val resolver = context.contentResolver
            val contentValues = ContentValues()
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            contentValues.put(MediaStore.Images.ImageColumns.DESCRIPTION, fileName)
            contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH,
                Environment.DIRECTORY_PICTURES + "/" + context.getString(R.string.app_name) + "/")
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                ?: return true

            val outputStream = resolver.openOutputStream(uri) ?: return true
            outputStream.use {
                // Quality 100 is the highest JPEG setting, matching the image/jpeg MIME type set
                // above.
                image.toBitmap().compress(Bitmap.CompressFormat.JPEG, 100, it)
            }
        } catch (e: Exception) {
            // Any exception while inserting or writing makes the save report false.
            e.printStackTrace()
            return false
        }
        return true
    }

    suspend operator fun invoke() {
        // RELATIVE_PATH exists only from API 29 (Q), so older devices take the other branch.
        val saveSuccess = if (!temporary && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveToMediaStore()
        } else {
            withContext(Dispatchers.IO) {
                SaveImageContinuation(context, temporary, fileName, image, null).invokeSuspend(Unit) as Boolean
            }
        }

        if (!temporary && notify) {
            withContext(Dispatchers.Main) {
                SaveResultToastContinuation(context, saveSuccess, null).invokeSuspend(Unit)
            }
        }

        // Temporary copies are shared straight from the cache folder.
        if (temporary && saveSuccess) {
            val path = File(context.externalCacheDir, "imageShare/${fileName}")
            ImageUtils.shareFile(context, path)
        }
    }

}
