/*
 * Draws each entry as one clickable text line, and the entry at index gets a marker prefix. Each
 * click passes that line's own entry to onSelect and then runs onDone, always in that order.
 */
package app.sections

import androidx.compose.runtime.Composer

/** A list of entries, the one at index marked; pressing an entry hands it to onSelect, then onDone runs (guess: read from its restart lambda alone). */
object ListSections {
    @JvmStatic
    fun ListSection(entries: List<*>, index: Int, onDone: app.functions.NoArgAction, onSelect: app.ui.list.ListCallbacks, composer: Composer, changed: Int) {
        entries.forEachIndexed { position, entry ->
            val label = (if (position == index) "● " else "") + entry
            t0.r9_2.b(label, androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, { onSelect.invoke(entry); onDone.runAction() }, 0),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)
        }
    }
}
