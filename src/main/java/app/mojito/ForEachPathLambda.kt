/*
 * Saves images with ImageUtils.saveImage, one call per listed path, or a single call with the
 * folder value when the list is null or empty.
 */
package app.mojito

import android.content.Context

class ForEachPathLambda(private val pathList: MutableList<String>?,
    private val context2: Context, private val folder: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (pathList == null || pathList.isEmpty()) {
            ImageUtils.saveImage(context2, folder, true)
            return
        }
        // Only the last entry is passed true.
        pathList.forEachIndexed { index, path ->
            val lastTo = index == pathList.lastIndex
            // With three paths only index 2 matches lastIndex, so the first two calls get false.
            ImageUtils.saveImage(context2, path, lastTo)
        }
    }

}
