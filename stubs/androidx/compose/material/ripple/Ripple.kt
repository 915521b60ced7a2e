// Stand-in: androidx.compose.material.ripple's ripple instance, node, host view and state layer. Ripples draw nothing
// here; the host view and the state layer keep the interactions that are showing.
package androidx.compose.material.ripple

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.node.DrawModifierNode
import kotlinx.coroutines.CoroutineScope

class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

class StateLayer(val rippleAlpha: () -> RippleAlpha, val bounded: Boolean) {
    val interactions = mutableListOf<Interaction>()

    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
        // Adds every interaction and never removes one, unlike Compose, where an ending
        // interaction removes the one it ends.
        interactions.add(interaction)
    }
}

class RippleHostView(context: Context) : View(context) {
    var press: PressInteraction.Press? = null

    /**
     * Ignores bounded, size, radius, color and alpha and draws no ripple; it only keeps the press
     * and calls onInvalidateRipple.
     */
    fun addRipple(press: PressInteraction.Press, bounded: Boolean, size: Long, radius: Int, color: Any?, alpha: Float, onInvalidateRipple: () -> Unit) {
        this.press = press
        onInvalidateRipple()
    }

    fun removeRipple() {
        press = null
    }
}

class RippleContainer(context: Context) : ViewGroup(context) {
    private val hostViews = mutableMapOf<Any, RippleHostView>()

    fun getRippleHostView(instance: Any): RippleHostView =
        hostViews.getOrPut(instance) { RippleHostView(context).also { addView(it) } }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}

fun createAndAttachRippleContainerIfNeeded(view: View): RippleContainer {
    val root = view.rootView as? ViewGroup
    (0 until (root?.childCount ?: 0)).map { root!!.getChildAt(it) }.filterIsInstance<RippleContainer>().firstOrNull()?.let { return it }
    return RippleContainer(view.context).also { root?.addView(it) }
}

class AndroidRippleIndicationInstance(
    val bounded: Boolean,
    val rippleRadius: Int,
    val color: State<Any?>,
    val rippleAlpha: State<RippleAlpha>,
    val view: View,
) {
    var rippleContainer: RippleContainer? = null
    var rippleHostView: RippleHostView? = null
    var rippleSize = 0L
    val stateLayer = StateLayer({ rippleAlpha.value }, bounded)
    val onInvalidateRipple: () -> Unit = {}
}

class RippleNode(val bounded: Boolean, val rippleAlpha: () -> RippleAlpha) : DrawModifierNode {
    var hasValidSize = false
    val pendingInteractions = mutableListOf<PressInteraction>()
    var stateLayer: StateLayer? = null
    val pressed = mutableListOf<PressInteraction.Press>()

    fun handlePressInteraction(interaction: PressInteraction) {
        when (interaction) {
            is PressInteraction.Press -> pressed.add(interaction)
            is PressInteraction.Release -> pressed.remove(interaction.press)
            is PressInteraction.Cancel -> pressed.remove(interaction.press)
        }
    }
}
