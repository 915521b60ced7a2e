/*
 * Animates k.a toward size l using m.w; only an uninterrupted finish passes k.b and the end size
 * to m.y.
 */
package s

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize

// 尺寸动画协程：动画正常结束时回调监听器
class n0(
    val k: m0,
    val l: IntSize,
    val m: p0
) {
    suspend fun invokeSuspend() {
        val result = k.a.animateTo(l, m.w)
        if (result.endReason == AnimationEndReason.Finished) {
            m.y?.invoke(k.b, result.endState.value)
        }
    }
}
