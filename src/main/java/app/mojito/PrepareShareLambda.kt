package app.mojito

import android.content.Context

class PrepareShareLambda(private val context: Context,
    private val path: String) {

    /**
     * Saves the image at path as a temporary copy, which shares it once written.
     */
    suspend operator fun invoke() {
        ImageUtils.saveImage(context, path, true)
    }

}
