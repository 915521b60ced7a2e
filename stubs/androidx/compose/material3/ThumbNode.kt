// Stand-in: androidx.compose.material3.ThumbNode, the switch thumb's node; its size follows isPressed (layout does no work here).
package androidx.compose.material3

import androidx.compose.ui.node.LayoutModifierNode

class ThumbNode : LayoutModifierNode {
    var isPressed = false
}
