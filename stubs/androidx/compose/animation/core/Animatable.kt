// Stand-in: androidx.compose.animation.core.Animatable, the top of its names (t.c_2 below it), with
// AnimationResult and AnimationState. An animation is at its target at once: animateTo sets the
// value and finishes. The value is a snapshot state, so compositions that read it recompose.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): AnimationResult<T, V> {
        state.value = targetValue
        return AnimationResult(AnimationState(targetValue), AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}

/**
 * Keeps only the value; Compose's AnimationState also carries velocity and timing.
 */
class AnimationState<T, V>(val value: T)

class AnimationResult<T, V>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)
