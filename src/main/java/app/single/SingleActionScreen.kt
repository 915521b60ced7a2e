package app.single

import androidx.compose.runtime.ComposerImpl
import app.navigation.NavAction
import app.ui.list.ContentLambda
import app.ui2.ComposeLambda

/**
 * The licence page (LICENSE, opened by the about page's 开源许可): its top bar (开源许可, ComposeLambda kind 17) with back,
 * and the open-source libraries that the app's code uses, each with its licence.
 * Guess: the list (the code names only the page's back action and its title).
 */
fun SingleActionScreen(onBack: NavAction, composer: app.sync.Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(0x4c494345)
    app.render2.ScaffoldLayout.render(androidx.compose.foundation.layout.c_2.c, h1.c_2.c(1723551419, ComposeLambda(onBack, 17), c),
        null, null, null, 0, 0L, 0L, null, h1.c_2.c(0x4c494346, vb.f_2 { _, inner, _ ->
            val ic = inner as ComposerImpl
            fun text(value: String) = h1.c_2.c(value.hashCode(), ContentLambda(value, 7, null), ic)
            for ((library, licence) in LIBRARIES) {
                app.render2.n2_2.a(text(library), null, null, text(licence), null, null, null, 0f, 0f, ic, 0, 502)
            }
            kotlin.Unit
        }, c), c, 805306422, 508)
    c.endRestartGroup()?.d = vb.e_2 { next, _ -> SingleActionScreen(onBack, next as app.sync.Composer, changed or 1); kotlin.Unit }
}

private val LIBRARIES = listOf(
    "Jetpack Compose" to "Apache License 2.0", "AndroidX" to "Apache License 2.0", "Material Components for Android" to "Apache License 2.0",
    "Kotlin Coroutines" to "Apache License 2.0", "OkHttp" to "Apache License 2.0", "Retrofit" to "Apache License 2.0",
    "Gson" to "Apache License 2.0", "Coil" to "Apache License 2.0", "Mojito" to "Apache License 2.0", "Sketch" to "Apache License 2.0",
    "AndroidSVG" to "Apache License 2.0", "Protocol Buffers" to "BSD 3-Clause License", "jsoup" to "MIT License",
    "Aliyun OSS Android SDK" to "Apache License 2.0",
)
