package app.scroll

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref

class FlingSettleContinuation(
    val mutator: FlingBehavior,
    val targetRef: Ref.FloatRef
) {
    // Flings with the stored velocity and stores the velocity that is left over.
    suspend fun settle(scope: ScrollScope) {
        // performFling returns the unused velocity, which overwrites the stored velocity in place.
        targetRef.element = with(mutator) { scope.performFling(targetRef.element) }
    }
}
