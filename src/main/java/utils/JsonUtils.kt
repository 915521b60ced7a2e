package utils

import android.util.Base64

/** The text of a request's JSON parameter as the site takes it. Guess: Base64 (URL-safe when urlSafe), on one line. */
object JsonUtils {
    @JvmStatic
    fun encode(text: String, urlSafe: Boolean): String =
        Base64.encodeToString(text.toByteArray(), if (urlSafe) Base64.NO_WRAP or Base64.URL_SAFE else Base64.NO_WRAP)
}
