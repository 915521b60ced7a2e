// Stand-in: animateContentSize's modifier node under the name the minified code uses: its
// animation spec w and its finished listener y (start size, end size).
package s

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.IntSize

class p0(var w: AnimationSpec<IntSize>, var y: ((IntSize, IntSize) -> Unit)?)
