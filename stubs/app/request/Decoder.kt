// Stand-in: Coil's BitmapFactoryDecoder under the name the code uses: it decodes a fetched file or uri with
// BitmapFactory, sampled down by powers of two while it stays at least the requested size.
package app.request

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Decoder(private val context: Context, private val source: Any, private val width: Int, private val height: Int) {
    suspend fun decode(): Bitmap = withContext(Dispatchers.IO) {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        open().use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        // Default config and no EXIF rotation, unlike Coil's BitmapFactoryDecoder, which applies
        // the requested config and EXIF orientation.
        open().use { BitmapFactory.decodeStream(it, null, options) } ?: throw IOException("Cannot decode $source")
    }

    private fun open(): InputStream = if (source is File) source.inputStream()
        else context.contentResolver.openInputStream(source as Uri) ?: throw FileNotFoundException(source.toString())
}
