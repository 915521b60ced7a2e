// Stand-in: androidx.compose.ui.graphics.vector's VectorPainter and rememberVectorPainter: a painter holding
// its vector (nothing is drawn), remembered per vector.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

class VectorPainter(val imageVector: ImageVector) : Painter()

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { VectorPainter(image) }
