// Stand-in: androidx.compose.material3.internal.MappedInteractionSource: presses shifted by delta, keyed by the original press.
package androidx.compose.material3.internal

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class MappedInteractionSource(val delta: Offset) : v0.d0_2 {
    val mappedPresses = mutableMapOf<PressInteraction.Press, PressInteraction.Press>()
}
