/*
 * Implements one FlowCollector whose emit behaves differently per mode code: it can filter and
 * forward values, capture the first match, start sharing once subscribers appear, animate a
 * magnifier position, handle a fetched page response, drive ripples and state layers, count thumb
 * presses, remap press positions, or track focus. The objects in ta and tb are cast on every emit
 * to whatever that mode needs, so a mismatched mode and argument pair fails only at that cast.
 * Refs, maps and lists held in them persist across emits, and the press modes expect each Release
 * or Cancel to follow its Press.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.AndroidRippleIndicationInstance
import androidx.compose.material.ripple.RippleNode
import androidx.compose.material.ripple.StateLayer
import androidx.compose.material.ripple.createAndAttachRippleContainerIfNeeded
import androidx.compose.material3.ThumbNode
import androidx.compose.material3.internal.MappedInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.jsoup.Jsoup
import retrofit2.Response
import app.mojito.UserInfoCache as Session
import ui.PageViewModel

// One collector class for several flows; `type` selects what emit does with ta and tb.
internal class FlowEmitter(
    private val ta: Any?,
    private val type: Int,
    private val tb: Any?
) : FlowCollector<Any?> {
    /**
     * Fixes the mode to TRANSFORM_WITH, with the mapped source as ta and the downstream collector
     * as tb.
     */
    constructor(tb: FlowCollector<Any?>, ta: MappedInteractionSource) :
            this(ta, TRANSFORM_WITH, tb)

    /**
     * Emits START to the collector in tb only while the BooleanRef in ta is still false, then sets
     * it, so after one positive count (e.g. 1, then 2) later calls emit nothing; a count of 0
     * never emits.
     */
    suspend fun startIfSubscribed(subscriptionCount: Int) {
        if (subscriptionCount > 0) {
            val started = ta as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (tb as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (type) {
            // Forwards values while the predicate holds; the first failing value throws
            // AbortFlowException carrying this collector, which unwinds out of the upstream's emit
            // and stops it.
            FILTER_WITH -> {
                if ((ta as suspend (Any?) -> Boolean)(value)) {
                    (tb as FlowCollector<Any?>).emit(value)
                } else
                    throw AbortFlowException(this)
            }
            // Failing values are dropped silently; the first match is stored in the ObjectRef and
            // collection stops by throwing, so no later match can overwrite it.
            FILTER_FIRST_WITH -> {
                if ((ta as suspend (Any?) -> Boolean)(value)) {
                    (tb as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            // Here the emitted value is a subscription count.
            START_AFTER -> startIfSubscribed(value as Int)
            MAGNIFIER_TARGET -> {
                val target = value as Offset
                val animatable = ta as Animatable<Offset, AnimationVector2D>
                // Animates only when both offsets are specified and the vertical position changed;
                // a horizontal-only move such as (10,50) to (40,50), or any unspecified offset,
                // snaps at once. The animation is launched in the scope from tb, so emit does not
                // wait for it to finish.
                if (animatable.value.isSpecified && target.isSpecified
                    && animatable.value.y != target.y
                ) {
                    (tb as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }
            // Expects a Result wrapping a Retrofit Response; a failed Result or a null response
            // goes to the error branch.
            PAGE_RESPONSE -> {
                val result = value as Result<*>
                val response = result.getOrNull() as Response<*>?
                val viewModel = tb as PageViewModel
                if (response != null) {
                    val url = ta as String
                    // Only a response for the URL the view model currently shows updates the
                    // request hash; responses for any other URL leave it as it is.
                    if (url == viewModel.currentUrl) {
                        (response.body() as ResponseBody?)?.string()?.let { html ->
                            val document = Jsoup.parse(html)
                            // If no body element has the attribute, this initial value is what
                            // gets written to the view model.
                            var requestHash = ""
                            for (element in document.getElementsByTag("Body")) {
                                // Only the first element carrying the attribute is used.
                                if (element.hasAttr("data-request-hash")) {
                                    requestHash = element.attr("data-request-hash")
                                    break
                                }
                            }
                            viewModel.requestHash.value = requestHash
                        }
                    }
                    // Runs for every non-null response, whatever its URL; if there is no
                    // Set-Cookie header, indexing the empty list throws, an error is shown and
                    // emit returns before the login step.
                    try {
                        val cookie = response.headers().values("Set-Cookie")[0] as String
                        // Keep only the cookie itself, without its attributes
                        val end = cookie.indexOf(";")
                        // For example "sid=abc; Path=/" is stored as "sid=abc".
                        Session.cookie = if (end >= 0) cookie.substring(0, end) else cookie
                    } catch (e: Exception) {
                        e.printStackTrace()
                        viewModel.showError("\u65e0\u6cd5\u83b7\u53d6Cookie")
                        return
                    }
                    // Only after the cookie is stored does a response for the login URL mark the
                    // session logged in and reload the current page.
                    if (url == viewModel.loginUrl) {
                        Session.isLogin = true
                        PageViewModel.loadPage(viewModel, viewModel.currentUrl)
                    }
                } else {
                    // Uses a fixed message when the failure has none, or when the Result succeeded
                    // but held a null response.
                    val message = result.exceptionOrNull()?.message ?: "response is null"
                    viewModel.showError(message)
                    result.exceptionOrNull()?.printStackTrace()
                }
            }
            // A press adds a new ripple to a host view, release or cancel removes it, and every
            // other interaction goes to the state layer in tb's scope.
            RIPPLE_INSTANCE -> {
                val interaction = value as Interaction
                val instance = ta as AndroidRippleIndicationInstance
                if (interaction is PressInteraction.Press) {
                    var container = instance.rippleContainer
                    // The container is created on the first press and cached on the instance, so
                    // later presses reuse it.
                    if (container == null) {
                        container = createAndAttachRippleContainerIfNeeded(instance.view)
                        instance.rippleContainer = container
                    }
                    val hostView = container.getRippleHostView(instance)
                    hostView.addRipple(
                        interaction,
                        instance.bounded,
                        instance.rippleSize,
                        instance.rippleRadius,
                        instance.color.value,
                        instance.rippleAlpha.value.pressedAlpha,
                        instance.onInvalidateRipple
                    )
                    // Kept so that a later Release or Cancel can remove this ripple.
                    instance.rippleHostView = hostView
                } else if (interaction is PressInteraction.Release) {
                    instance.rippleHostView?.removeRipple()
                } else if (interaction is PressInteraction.Cancel) {
                    instance.rippleHostView?.removeRipple()
                } else {
                    instance.stateLayer.handleInteraction(interaction, tb as CoroutineScope)
                }
            }
            RIPPLE_NODE -> {
                val interaction = value as Interaction
                val node = ta as RippleNode
                // Presses arriving before the node has a valid size are queued in
                // pendingInteractions instead of being handled now.
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    var stateLayer = node.stateLayer
                    // The state layer is created on the first non-press interaction, and draw is
                    // invalidated so the new layer gets drawn.
                    if (stateLayer == null) {
                        stateLayer = StateLayer(node.rippleAlpha, node.bounded)
                        node.invalidateDraw()
                        node.stateLayer = stateLayer
                    }
                    stateLayer.handleInteraction(interaction, tb as CoroutineScope)
                }
            }
            // Counts presses still outstanding, so overlapping ones keep the thumb pressed: two
            // presses then one release leave 1, still pressed.
            THUMB_PRESS -> {
                val interaction = value as Interaction
                val pressCount = ta as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = tb as ThumbNode
                // Measurement is invalidated only when the pressed state flips, not on every
                // interaction.
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    node.invalidateMeasurement()
                }
            }
            // Shifts each press position by the source's delta and records original to mapped, so
            // the matching Release or Cancel can point at the mapped press; a press at (30,40)
            // with delta (10,10) goes downstream at (20,30).
            TRANSFORM_WITH -> {
                var interaction = value as Interaction
                val source = ta as MappedInteractionSource
                if (interaction is PressInteraction.Press) {
                    val mapped = PressInteraction.Press(interaction.pressPosition - source.delta)
                    source.mappedPresses[interaction] = mapped
                    interaction = mapped
                } else if (interaction is PressInteraction.Cancel) {
                    // Removing the entry stops the map from holding presses that have already
                    // ended.
                    val mapped = source.mappedPresses.remove(interaction.press)
                    // A release or cancel whose press was never mapped is forwarded unchanged.
                    if (mapped != null) {
                        interaction = PressInteraction.Cancel(mapped)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val mapped = source.mappedPresses.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Release(mapped)
                    }
                }
                (tb as FlowCollector<Any?>).emit(interaction)
            }
            else -> {
                // Every other type code, including unlisted ones, lands here: ta is the list of
                // active focuses and tb is set true while any remain.
                val interaction = value as Interaction
                val focusInteractions = ta as MutableList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    // An Unfocus removes its own Focus, so two focuses followed by one unfocus
                    // still leave the state true.
                    focusInteractions.remove(interaction.focus)
                }
                (tb as MutableState<Boolean>).value = !focusInteractions.isEmpty()
            }
        }
    }

    /**
     * Mode codes passed as type; any value not listed falls to the focus-tracking branch.
     */
    companion object {
        private const val FILTER_WITH = 0
        private const val FILTER_FIRST_WITH = 1
        private const val START_AFTER = 2
        private const val MAGNIFIER_TARGET = 3
        private const val PAGE_RESPONSE = 4
        private const val RIPPLE_INSTANCE = 5
        private const val RIPPLE_NODE = 6
        private const val THUMB_PRESS = 7
        private const val TRANSFORM_WITH = 8
    }
}
