package app.dialogs

import androidx.compose.runtime.Composer

/** A dialog of a title and a text whose OK hands the text to onConfirm (guess: read from its restart lambda alone). */
object TextDialog {
    @JvmStatic
    fun render(text: String, title: String, onConfirm: app.functions.ActionCallback, composer: Composer, changed: Int, defaults: Int) {
        app.widgets.Widgets.dialog(app.functions.ActionCallback2 { onConfirm.invoke(text) }, null, { inner: Any?, _: Any? ->
            val c = inner as Composer
            for (line in listOf(title, text)) {
                t0.r9_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            }
            t0.b3_2.n({ onConfirm.invoke(text) }, null, true, null, null, null, null, null, null, { cc: Any?, _: Any? ->
                t0.r9_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc as Composer, 0, 0, 131070)
                Unit
            }, c, 0, 510)
            Unit
        }, composer, 0, 0)
    }
}
