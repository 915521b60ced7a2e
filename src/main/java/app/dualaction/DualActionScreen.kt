package app.dualaction

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import app.navigation.NavAction
import app.platform.PlatformLocals
import app.ui.list.ContentLambda
import app.ui2.ComposeLambda

/**
 * The about page (ABOUT, opened by the settings page's 关于): its top bar (关于, ComposeLambda kind 15) with back,
 * the app's name and version, and the 开源许可 entry that opens the licences (LICENSE).
 * Guess: the body's rows (the code names only the page's two actions and its title).
 */
fun DualActionScreen(onBack: NavAction, onLicence: NavAction, composer: app.sync.Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(0x41424f55)
    val context = c.consume(PlatformLocals.context) as Context
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    app.render2.ScaffoldLayout.render(androidx.compose.foundation.layout.c_2.c, h1.c_2.c(-1460338172, ComposeLambda(onBack, 15), c),
        null, null, null, 0, 0L, 0L, null, h1.c_2.c(0x41424f56, vb.f_2 { _, inner, _ ->
            val ic = inner as ComposerImpl
            fun text(value: String) = h1.c_2.c(value.hashCode(), ContentLambda(value, 7, null), ic)
            app.render2.n2_2.a(text(context.applicationInfo.loadLabel(context.packageManager).toString()), null, null,
                text("版本 " + info.versionName + " (" + info.longVersionCode + ")"), null, null, null, 0f, 0f, ic, 0, 502)
            app.render2.n2_2.a(text("开源许可"), androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, onLicence, 0),
                null, null, null, null, null, 0f, 0f, ic, 0, 508)
            kotlin.Unit
        }, c), c, 805306422, 508)
    c.endRestartGroup()?.d = vb.e_2 { next, _ -> DualActionScreen(onBack, onLicence, next as app.sync.Composer, changed or 1); kotlin.Unit }
}
