/*
 * Saves the image at the given path with ImageUtils.saveImage, passing true, when invoked in a
 * scope.
 */
package app.mojito

import android.content.Context

class PrepareShareLambda(private val context: Context,
    private val path: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ImageUtils.saveImage(context, path, true)
    }

}
