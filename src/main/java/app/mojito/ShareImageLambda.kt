/*
 * Shares the image at a URL, reusing the copy in the cache imageShare folder when one exists and
 * otherwise queuing an image request with a ShareTask target.
 */
package app.mojito

import android.content.Context
import androidx.lifecycle.j1_2
import java.io.File

class ShareImageLambda(private val context: Context, private val url: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // For a URL ending in /a/b.jpg this gives b.jpg; without any slash, lastIndexOf returns -1
        // and the whole URL is kept.
        val fileName = url.substring(url.lastIndexOf('/') + 1)
        if (File(context.externalCacheDir, "imageShare/${fileName}").exists()) {
            val path = File(context.externalCacheDir, "imageShare/${fileName}")
            ImageUtils.shareFile(context, path)
            return
        }
        // Not cached yet: load the image first, the target then shares it.
        val imageLoader = j1_2(context).g()
        val request = c7.g_2(context)
        request.c = url
        request.d = ShareTask(context, true, context, fileName, true)
        request.c()
        imageLoader.b(request.a())
    }

}
