// Stand-in: androidx.compose.ui.graphics.painter.Painter; the base of the chain of its names
// (Painter <- drawing.Border <- x1.c_2). Nothing is drawn.
package androidx.compose.ui.graphics.painter;

/**
 * Empty here, where Compose's Painter declares intrinsicSize and onDraw.
 */
public abstract class Painter {
}
