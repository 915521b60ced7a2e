// Stand-in: androidx.compose.ui.node's invalidateDraw and invalidateMeasurement; drawing and measuring do no work here.
package androidx.compose.ui.node

interface DrawModifierNode

interface LayoutModifierNode

/**
 * Both are empty here, where Compose's versions schedule the node's redraw and remeasure.
 */
fun DrawModifierNode.invalidateDraw() {}

fun LayoutModifierNode.invalidateMeasurement() {}
