// Stand-in: androidx.compose.ui.draw's Modifier.paint: an element holding the painter and how it is placed
// (nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

class PainterElement(
    val painter: Painter,
    val alignment: Alignment,
    val contentScale: ContentScale,
    val alpha: Float,
    val colorFilter: ColorFilter?
) : l1.p_2

/**
 * contentScale defaults to Fit here, not Inside as in Compose, and there is no sizeToIntrinsics
 * argument.
 */
fun Modifier.paint(
    painter: Painter,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
): Modifier = then(PainterElement(painter, alignment, contentScale, alpha, colorFilter))
