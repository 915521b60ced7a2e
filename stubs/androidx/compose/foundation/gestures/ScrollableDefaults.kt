// Stand-in: androidx.compose.foundation.gestures.ScrollableDefaults. Nothing animates, so the
// default fling scrolls nothing and hands back all of its velocity.
package androidx.compose.foundation.gestures

object ScrollableDefaults {
    private val noFling = object : w.u0_2 {
        override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = initialVelocity
    }

    fun flingBehavior(): FlingBehavior = noFling
}
