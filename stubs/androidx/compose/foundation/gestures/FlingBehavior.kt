// Stand-in: androidx.compose.foundation.gestures.FlingBehavior (w.u0_2 below it).
package androidx.compose.foundation.gestures

interface FlingBehavior {
    /** Flings with initialVelocity and returns the velocity that is left over. */
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
