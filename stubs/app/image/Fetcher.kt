// Stand-in: Coil's Fetcher under the name the code uses: it brings a request's data where it can be decoded. A
// web address is downloaded once, through the loader's call factory, into the disk cache; a file or content uri
// is read where it is (the first commit's UriMapper turns text into a uri and a file uri into a file).
package app.image

import android.net.Uri
import image.UriMapper
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Fetcher(private val loader: ImageLoaderImpl, private val request: app.request.ImageRequest) {
    suspend fun fetch(): Any = withContext(Dispatchers.IO) {
        val data = request.data ?: throw IOException("No data to load")
        val text = data.toString()
        if (text.startsWith("http://") || text.startsWith("https://")) {
            val cache = loader.diskCacheLazy.value as app.disk.DiskCache
            cache.get(text) ?: (loader.callFactoryLazy.value as okhttp3.Call.Factory)
                .newCall(okhttp3.Request.Builder().url(text).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $text")
                    cache.put(text, response.body!!.byteStream())
                }
        } else {
            val uri = data as? Uri ?: UriMapper(5).map(text, null) as Uri
            UriMapper(1).map(uri, null) ?: uri
        }
    }
}
