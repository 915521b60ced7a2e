/*
 * A lazy sequence over a view and every view beneath it.
 */
package app.view.walk

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

internal class ViewDescendantsSequence(private val view: View) : Sequence<View> {

    override fun iterator(): Iterator<View> = iterator {
        // The root comes first, so a plain View yields exactly one element.
        yield(view)
        if (view is ViewGroup) yieldAll(view.descendants.iterator())
    }
}
