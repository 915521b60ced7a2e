// Stand-in: androidx.compose.animation.core's animate(initialValue, targetValue, ...): the animation
// is at its target at once, so block gets the target value and no velocity.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}
