/*
 * Runs the login page's requests. On creation it sets a start flag in AppState and requests the
 * login path, passing each emission of the response to a FlowEmitter bound to this view model. The
 * fields phone, error and captcha hold page state, written by showError and setCaptcha. loadPage
 * repeats the same login request for any URL, and refreshCaptcha fetches a new captcha image whose
 * flow goes to a StateCollector.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import common.AppState

import hc.g0_2

import app.flow.FlowEmitter

import kotlinx.coroutines.launch

import network.ApiClient
import network.CaptchaImageRequest
import network.LoginRequest
import network.StoreHolder

import app.sync.c_2
import app.sync.n0

import ui.PageViewModel

class AuthViewModel(
    val api: ApiClient,
    val preferences: StoreHolder
) : ViewModel(), PageViewModel {

    @JvmField val phone = c_2.O("", n0.n)
    val error = c_2.O<String?>(null, n0.n)
    @JvmField val captcha = c_2.O<String?>(null, n0.n)

    private val loginPath = "/auth/login?type=mobile"
    private val loginByCoolApkPath = "/auth/loginByCoolApk"

    // The login page's request hash is kept in phone, which the login form sends as requestHash.
    override val requestHash get() = phone as androidx.compose.runtime.MutableState<Any?>
    override val currentUrl get() = loginPath
    override val loginUrl get() = loginByCoolApkPath
    override fun showError(message: String) { error.value = message }
    override fun loadPage(url: String) { viewModelScope.launch(g0_2.b) { requestLogin(url) } }

    init {
        // The flag is set synchronously, before the first request is launched.
        AppState.authStarted = true
        viewModelScope.launch(g0_2.b) {
            requestLogin(loginPath)
        }
    }

    /**
     * PrefetchStateJob passes this map, together with api, to PrefetchRequest.
     */
    @JvmField val cache = HashMap<String, String>()

    // Public: LoginViewModelEmitContinuation re-enters it with the saved path.
    suspend fun requestLogin(path: String) {
        val loginFlow = api.request(LoginRequest(path, api))
        // The FlowEmitter gets the path so it can call requestLogin again with it.
        loginFlow.collect(FlowEmitter(path, 4, this))
    }

    fun refreshCaptcha() {
        AppState.captchaRequested = true
        // the timestamp makes every captcha URL distinct
        System.currentTimeMillis().toString().let { timestamp ->
            viewModelScope.launch(g0_2.b) {
                val captchaPath = "/auth/showCaptchaImage?$timestamp"
                val captchaFlow = api.request(CaptchaImageRequest(captchaPath, api))
                // The collector gets 0 here, while PrefetchStateJob passes 1 to the same collector
                // type.
                captchaFlow.collect(StateCollector(this@AuthViewModel, 0))
            }
        }
    }

    fun setCaptcha(value: String?) {
        captcha.value = value
    }
}
