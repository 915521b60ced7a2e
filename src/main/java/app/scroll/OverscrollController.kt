/*
 * A ScrollableState that turns scroll deltas into an integer index held in Compose state and
 * bounded by minIndex and maxIndex. Each delta is clamped to the room left before a bound, added
 * to the fractional carry in lastOffset, and only the whole part moves currentIndex. Every
 * ScrollableState call is forwarded to an inner ScrollableState. animateToOffset runs a fling
 * inside that state's scroll, using FlingSettleContinuation to pass the velocity in and the
 * leftover velocity back out.
 */
package app.scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

@Stable
class OverscrollController(initial: Int) : ScrollableState {

    /**
     * Fractional part of the delta not yet applied to currentIndex; its magnitude stays below 1
     * because toInt truncates toward zero.
     */
    var lastOffset: Float = 0f

    val currentIndex: MutableState<Int> = mutableStateOf(value = initial, policy =  structuralEqualityPolicy())
    /**
     * Starts at Int.MAX_VALUE, so until it is set there is in practice no upper bound.
     */
    val maxIndex: MutableState<Int> = mutableStateOf(value = Int.MAX_VALUE, policy =  structuralEqualityPolicy())
    val minIndex: MutableState<Int> = mutableStateOf(value = 0, policy =  structuralEqualityPolicy())

    // Keeps the current value between the minimum and maximum and carries the fractional rest in lastOffset.
    val scrollableState = ScrollableState { delta ->
        val current = getCurrentIndex()
        // For example, current 8, maxIndex 10 and delta 3.6 consume min(2, 3.6) = 2; with
        // lastOffset 0.4, pending 2.4 moves the index to 10 and leaves 0.4.
        val consumed =
            if (delta < 0f) max(getMinIndex() - current.toFloat(), delta)
            else min(maxIndex.value - current.toFloat(), delta)
        val pending = consumed + lastOffset
        val whole = pending.toInt()
        if (abs(pending) > 0f) {
            currentIndex.value = current + whole
            lastOffset = pending - whole
        }
        // The clamped delta is returned, not the whole part, so callers see fractional amounts as
        // consumed.
        consumed
    }

    override val isScrollInProgress: Boolean get() = scrollableState.isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        scrollableState.scroll(scrollPriority, block)
    }

    fun getCurrentIndex(): Int = currentIndex.value
    fun getMinIndex(): Int = minIndex.value
    fun getScrollFraction(): Float{
        return when {
            // Equal bounds return 0 rather than dividing by zero; for example, min 0, max 10 and
            // current 4 give 0.4.
            getMinIndex() != maxIndex.value -> {
                ((getCurrentIndex() - getMinIndex()).toFloat()/(maxIndex.value - getMinIndex())).coerceIn(0f, 1f)
            }

            else -> 0f
        }
    }

    // Returns the velocity the fling did not use.
    suspend fun animateToOffset(
        flingBehavior: FlingBehavior,
        velocity: Float
    ): Float {
        val helper = Ref.FloatRef()
        helper.element = velocity
        // Runs under the inner state's mutator at Default priority, so another scroll of equal or
        // higher priority cancels the fling.
        scroll(MutatePriority.Default) {
            FlingSettleContinuation(flingBehavior, helper).settle(this)
        }
        return helper.element
    }
}
