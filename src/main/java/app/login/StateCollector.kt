/*
 * Routes each result by the tag fixed at construction; any failure and every tag 1 outcome end in
 * setCaptcha, while tag 0 only stores a decoded bitmap.
 */
package app.login

import android.graphics.BitmapFactory
import com.google.gson.JsonParser
import common.AppState
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Takes the login screen's results. Tag 0: a captcha image, shown by the form. Tag 1: the login form's answer; a
 * refusal shows the site's message, a success stores uid, name and token from its cookies and the avatar from the
 * login check, then marks the settings as logged in.
 */
class StateCollector(private val viewModel: AuthViewModel, private val tag: Int) : FlowCollector<Result<Response<ResponseBody>>> {
    override suspend fun emit(value: Result<Response<ResponseBody>>) {
        // A failure stops here for either tag and passes its message to setCaptcha, or a fixed
        // fallback when the failure has none.
        val response = value.getOrElse {
            viewModel.setCaptcha(it.message ?: "response is null")
            return
        }
        if (tag == 0) {
            val bytes = response.body()?.bytes() ?: return
            AppState.captchaImage.value = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            return
        }
        // A missing body parses as an empty object, whose absent status counts as a refusal with
        // an empty message.
        val answer = JsonParser.parseString(response.body()?.string() ?: "{}").asJsonObject
        val message = answer.get("message")?.asString ?: ""
        if (answer.get("status")?.asInt != 1) {
            viewModel.setCaptcha(message)
            return
        }
        // "uid=42; path=/" maps uid to 42: each value is cut at its first semicolon, then at its
        // first equals sign, and a repeated name keeps its last value.
        val cookies = response.headers().values("Set-Cookie").associate {
            val pair = it.substringBefore(";")
            pair.substringBefore("=") to pair.substringAfter("=")
        }
        viewModel.preferences.run {
            saveUid(cookies["uid"] ?: "")
            saveUsername(cookies["username"] ?: "")
            saveToken(cookies["token"] ?: "")
            // This extra call runs before the login flag is set; a null body or null data skips
            // only the avatar.
            viewModel.api.service.checkLoginInfo().body()?.data?.let { saveAvatar(it.userAvatar) }
            setLoggedIn(true)
        }
        viewModel.setCaptcha(message)
    }
}
