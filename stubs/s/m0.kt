// Stand-in: animateContentSize's animation data under the name the minified code uses: the size
// animation a and the size it started from b.
package s

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntSize

class m0(val a: Animatable<IntSize, AnimationVector2D>, var b: IntSize)
