// Stand-in: Coil's Fetcher under the name the code uses: it brings a request's data where it can be decoded. A
// web address is read from the disk cache, or downloaded through the loader's call factory (into the disk cache
// when its policy lets it write; 1 enabled, 2 read only, 3 write only, 4 disabled); a file or content uri is read
// where it is (the first commit's UriMapper turns text into a uri and a file uri into a file).
package app.image

import android.net.Uri
import image.UriMapper
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Fetcher(private val loader: ImageLoaderImpl, private val request: app.request.ImageRequest) {
    suspend fun fetch(): Any = withContext(Dispatchers.IO) {
        val data = request.data ?: throw IOException("No data to load")
        val text = data.toString()
        if (text.startsWith("http://") || text.startsWith("https://")) {
            val cache = loader.diskCacheLazy.value as app.disk.DiskCache
            val diskPolicy = request.diskCachePolicy
            (if (diskPolicy == 1 || diskPolicy == 2) cache.get(request.diskCacheKey) else null) ?: download(text, cache, diskPolicy)
        } else {
            val uri = data as? Uri ?: UriMapper(5).map(text, null) as Uri
            UriMapper(1).map(uri, null) ?: uri
        }
    }

    private fun download(url: String, cache: app.disk.DiskCache, diskPolicy: Int): File {
        if (request.networkCachePolicy == 3 || request.networkCachePolicy == 4) throw IOException("Network reads are off for $url")
        return (loader.callFactoryLazy.value as okhttp3.Call.Factory).newCall(okhttp3.Request.Builder().url(url).headers(request.headers).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            val body = response.body!!.byteStream()
            if (diskPolicy == 1 || diskPolicy == 3) cache.put(request.diskCacheKey, body)
            else File.createTempFile("image", null, loader.context.cacheDir).also { file -> file.outputStream().use { body.copyTo(it) } }
        }
    }
}
