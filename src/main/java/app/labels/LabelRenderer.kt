/*
 * Passes the text to t0.r9_2.b, adding the count after one space when it is not null: "a" with
 * count 5 gives "a 5", and with null it stays "a".
 */
package app.labels

import androidx.compose.runtime.Composer

/** A label with its count (guess: read from its restart lambda alone, the one place that names it). */
object LabelRenderer {
    @JvmStatic
    fun render(modifier: Any?, text: String, count: Long?, composer: Composer, changed: Int, defaults: Int) =
        t0.r9_2.b(if (count == null) text else "$text $count", modifier as l1.r_2?, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070)
}
