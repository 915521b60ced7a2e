// Stand-in: androidx.compose.foundation.gestures.ScrollableState and its factory, the top of the
// code's ScrollableState names (w.v1_2, scrolling.ScrollTarget below it).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollableState {
    val isScrollInProgress: Boolean

    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(
        scrollPriority: MutatePriority = MutatePriority.Default,
        block: suspend ScrollScope.() -> Unit
    )

    val canScrollForward: Boolean get() = true

    val canScrollBackward: Boolean get() = true
}

/** ScrollableState(consumeScrollDelta): each delta goes to consumeScrollDelta, which returns what it used. */
fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState =
    scrolling.DefaultScrollableState(consumeScrollDelta)
