package app.login

import android.content.Context
import androidx.compose.runtime.Composer
import app.render2.IconRenderer
import app.render2.OutlinedTextFields
import app.sync.ScopeState
import common.AppState

/**
 * The login form (the scaffold's body): phone and password fields with clear buttons, the captcha field with its
 * image (pressing it fetches a new one) and the login button. navHost is the layout direction (LocalLayoutDirection,
 * for the padding, which is not laid out here); the web login is the app bar's action (app.feed.ui.FeedContent kind 1).
 */
class ScreenContent(
    private val navHost: Any?,
    private val viewModel: AuthViewModel,
    private val phoneInput: ScopeState,
    private val passwordInput: ScopeState,
    private val tosAccepted: ScopeState,
    private val context: Context,
    private val captchaInput: ScopeState,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        field(phoneInput, ScreenLambdas.accountLambda, ScreenLambdas.registerLambda, c)
        field(passwordInput, ScreenLambdas.passwordLambda, ScreenLambdas.defaultLambda, c)
        val captchaImage = { inner: Any?, _: Any? ->
            t0.b3_2.j({ viewModel.refreshCaptcha() }, null, true, null, null, { icon: Any?, _: Any? ->
                IconRenderer.render(AppState.captchaImage.value, "验证码", null, 0L, icon as Composer, 0, 0)
            }, inner as Composer, 0, 0)
        }
        OutlinedTextFields.outlinedTextField(captchaInput.value, { value: Any? -> captchaInput.value = value }, null, true, false, null,
            null, null, null, captchaImage, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0)
        // The buttons' contents are RowScope content; the scope is not used, so none is passed.
        t0.b3_2.h({ LoginUi.submitLogin(context, viewModel, phoneInput, passwordInput, captchaInput) }, null, true, null, null, null,
            null, null, null, { inner: Any?, _: Any? -> ScreenLambdas.loginButtonLambda.invoke(null, inner, 0) }, c, 0, 0)
        return Unit
    }

    /** A text field with its label and a trailing button that clears it. */
    private fun field(input: ScopeState, label: Any, clearIcon: Any, c: Composer) {
        val clear = { inner: Any?, _: Any? ->
            t0.b3_2.j({ input.value = "" }, null, true, null, null, clearIcon, inner as Composer, 0, 0)
        }
        OutlinedTextFields.outlinedTextField(input.value, { value: Any? -> input.value = value }, null, true, false, null,
            label, null, null, clear, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0)
    }
}
