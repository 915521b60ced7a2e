/*
 * A suspend block over a CoroutineScope that does its work only when trigger is exactly true. A
 * null or false trigger returns at once, and the scope argument is never read.
 */
package app.feed.ui

import android.view.View
import app.feed.model.FeedViewModel
import kotlinx.coroutines.CoroutineScope

/** When the trigger is set (the shown tab tapped again): clears it, scrolls to the top and refreshes. */
class RefreshEffect(
    private val trigger: Boolean?,
    private val onTriggered: () -> Any?,
    view: View,
    private val viewModel: FeedViewModel,
    private val listState: app.wrapper.i0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (trigger == true) {
            onTriggered()
            app.wrapper.i0_2.i(listState, 0, null)
            viewModel.refresh()
        }
    }
}
