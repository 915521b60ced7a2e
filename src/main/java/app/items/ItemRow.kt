/*
 * Hands the text to t0.r9_2.b with a modifier from androidx.compose.foundation.a_2.d whose lambda
 * calls onClick with the captured index; a null modifier falls back to l1.o_2.i first.
 */
package app.items

import androidx.compose.runtime.Composer

/** A row of the text that hands its index to onClick when pressed (guess: read from its restart lambda alone). */
object ItemRow {
    @JvmStatic
    fun render(modifier: Any?, text: String, index: Int, onClick: app.functions.ActionCallback, composer: Composer, changed: Int) =
        t0.r9_2.b(text, androidx.compose.foundation.a_2.d((modifier ?: l1.o_2.i) as l1.r_2, true, null, { onClick.invoke(index) }, 0),
            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)
}
