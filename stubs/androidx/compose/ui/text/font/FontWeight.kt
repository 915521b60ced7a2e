// Stand-in: androidx.compose.ui.text.font.FontWeight and FontStyle as Kotlin reads them; x2.k_2 is the
// weight class (app.text.font.FontWeight extends this).
package androidx.compose.ui.text.font

interface FontWeight {
    val weight: Int

    companion object {
        val W600: FontWeight = x2.k_2(600)
    }
}

enum class FontStyle { Normal, Italic }
