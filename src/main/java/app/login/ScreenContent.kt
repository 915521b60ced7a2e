package app.login

import android.content.Context
import androidx.compose.runtime.Composer
import app.render2.IconRenderer
import app.render2.OutlinedTextFields
import app.sync.ScopeState
import common.AppState

/**
 * The bodies of two scaffolds, told apart by their captures. The login form (LoginUi): phone and password fields with
 * clear buttons, the captcha field with its image (pressing it fetches a new one) and the login button. navHost is the
 * layout direction (LocalLayoutDirection, for the padding, which is not laid out here); the web login is the app bar's
 * action (app.feed.ui.FeedContent kind 1). The block list (AppHelpers.MainScreen): its entries, each opening its user
 * or topic and removed by its Filled.Clear button, and a button that asks to clear them all.
 */
class ScreenContent private constructor(private val captures: Array<Any?>) : (Any?, Any?, Any?) -> Any? {
    constructor(navHost: Any?, viewModel: AuthViewModel, phoneInput: ScopeState, passwordInput: ScopeState, tosAccepted: ScopeState,
        context: Context, captchaInput: ScopeState) : this(arrayOf(navHost, viewModel, phoneInput, passwordInput, tosAccepted, context, captchaInput))

    constructor(scrollState: Any?, entries: app.sync.s0_2, type: String, clearDialog: app.sync.s0_2, onOpenUser: app.navigation.ItemAction,
        onOpenTopic: app.navigation.ItemAction, blockList: app.blacklist.BlacklistViewModel) :
        this(arrayOf(scrollState, entries, type, clearDialog, onOpenUser, onOpenTopic, blockList))

    private val viewModel get() = captures[1] as AuthViewModel
    private val phoneInput get() = captures[2] as ScopeState
    private val passwordInput get() = captures[3] as ScopeState
    private val context get() = captures[5] as Context
    private val captchaInput get() = captures[6] as ScopeState

    /** The block list's body. Guess: the clear-all button's label. */
    private fun blockList(c: Composer) {
        val blockList = captures[6] as app.blacklist.BlacklistViewModel
        val entries = (captures[1] as app.sync.s0_2).value as List<*>
        val open = (if (captures[2] == "USER") captures[4] else captures[5]) as app.navigation.ItemAction
        for (entry in entries) {
            t0.b3_2.listItem({ inner: Any?, _: Any? -> text(entry as String, inner as Composer) },
                androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, vb.a_2 { open.invoke(entry) }, 0), null, null, null,
                { inner: Any?, _: Any? ->
                    t0.b3_2.j({ blockList.delete(entry as String) }, null, true, null, null,
                        app.blacklist.ComposableSingletons.emptyIconLambda, inner as Composer, 0, 30)
                }, c)
        }
        if (entries.isNotEmpty()) {
            t0.b3_2.n({ (captures[3] as app.sync.s0_2).value = true }, null, true, null, null, null, null, null, null,
                { inner: Any?, _: Any? -> text("清除全部", inner as Composer) }, c, 0, 510)
        }
    }

    private fun text(value: String, c: Composer) =
        t0.r9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 122878)

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (captures[6] is app.blacklist.BlacklistViewModel) {
            blockList(c)
            return Unit
        }
        field(phoneInput, ScreenLambdas.accountLambda, ScreenLambdas.registerLambda, c)
        field(passwordInput, ScreenLambdas.passwordLambda, ScreenLambdas.defaultLambda, c)
        val captchaImage = { inner: Any?, _: Any? ->
            t0.b3_2.j({ viewModel.refreshCaptcha() }, null, true, null, null, { icon: Any?, _: Any? ->
                IconRenderer.render(AppState.captchaImage.value, "验证码", null, 0L, icon as Composer, 0, 0)
            }, inner as Composer, 0, 30)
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
            t0.b3_2.j({ input.value = "" }, null, true, null, null, clearIcon, inner as Composer, 0, 30)
        }
        OutlinedTextFields.outlinedTextField(input.value, { value: Any? -> input.value = value }, null, true, false, null,
            label, null, null, clear, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0)
    }
}
