/*
 * Routes vertical nested-scroll events between a child and an OverscrollController. Negative
 * deltas and velocities go to the controller before the child sees them, and positive ones only
 * after the child has had its share. Every result reports zero on the x axis. Scrolls go through
 * dispatchRawDelta, which consumes nothing once the index reaches a bound, and flings go through
 * animateToOffset.
 */
package app.scroll

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class OverscrollNestedScrollConnection(
    val state: OverscrollController,
    val flingBehavior: FlingBehavior
) : NestedScrollConnection {

    // Upward flings go to the controller first; the rest is left for the child.
    override suspend fun onPreFling(available: Velocity): Velocity {
        val scrollVelocityAmount = available.y
        val leftVelocity =
            if (scrollVelocityAmount < 0f) {
                state.animateToOffset(flingBehavior, scrollVelocityAmount)
            } else {
                available.y
            }

        // Reports consumed velocity: with available -3000 and leftover -1200, -1800 is consumed
        // and the child receives -1200.
        return Velocity(0f, available.y - leftVelocity)
    }

    // Upward scrolls go to the controller before the child scrolls.
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val scrollVelocityAmount = available.y
        // At minIndex the controller consumes 0, so the whole delta passes on to the child.
        val consumedPixels = if(scrollVelocityAmount < 0f) state.dispatchRawDelta(scrollVelocityAmount) else 0f
        return Offset(0f, consumedPixels)
    }

    // Downward scrolls left over by the child go to the controller.
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val scrollVelocityAmount = available.y
        val consumedPixels = if(scrollVelocityAmount > 0f) state.dispatchRawDelta(scrollVelocityAmount) else 0f
        return Offset(0f, consumedPixels)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val scrollVelocityAmount = available.y
        val leftVelocity: Float = when
        {
            // Only positive velocity left after the child's fling moves the controller.
            scrollVelocityAmount > 0f -> state.animateToOffset(flingBehavior, scrollVelocityAmount)
            else -> scrollVelocityAmount
        }
        // For non-positive velocity, leftVelocity equals available.y, so nothing is reported as
        // consumed.
        return Velocity(0f, available.y - leftVelocity)
    }
}
