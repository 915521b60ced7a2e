// Stand-in: library members merged under a name the minified code uses: lifecycle-runtime-compose's
// collectAsStateWithLifecycle, the material icons' Filled.AddPhotoAlternate cache and Filled.Clear getter, and
// LazyColumn (SelectableIconItem, as a.a_2.b).
package app.ui

import androidx.compose.runtime.Composer
import app.lifecycle.ObserveLifecycleBlock
import app.sync.ComposerHelper
import app.sync.ScopeFrame
import app.sync.ScopeState
import app.sync.State
import app.vector.ImageVector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.EmptyCoroutineContext

object UiHelpers {
    @JvmStatic
    fun SelectableIconItem(modifier: androidx.compose.ui.Modifier?, state: app.wrapper.i0_2?, contentPadding: Any?, reverseLayout: Boolean,
            verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
            composer: Composer, changed: Int, defaults: Int) =
        a.a_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults)

    @JvmField
    var addPhotoAlternateIcon: ImageVector? = null

    private var clearIcon: y1.e_2? = null

    /** Icons.Filled.Clear, built on the first call. */
    @JvmStatic
    fun getClearIcon(): y1.e_2 {
        clearIcon?.let { return it }
        val builder = y1.d_2("Filled.Clear", false)
        val path = i7.m_2(4)
        path.k(19.0f, 6.41f)
        for ((x, y) in listOf(17.59f to 5.0f, 12.0f to 10.59f, 6.41f to 5.0f, 5.0f to 6.41f, 10.59f to 12.0f,
                5.0f to 17.59f, 6.41f to 19.0f, 12.0f to 13.41f, 17.59f to 19.0f, 19.0f to 17.59f, 13.41f to 12.0f)) {
            path.i(x, y)
        }
        path.d()
        y1.d_2.a(builder, path.j, s1.r0_2(s1.t_2.b))
        return builder.b().also { clearIcon = it }
    }

    /**
     * collectAsStateWithLifecycle(initial): one remembered state that starts at initial; an effect
     * keyed by the flow collects it into the state (the host's lifecycle stays started).
     */
    @JvmStatic
    fun collectAsStateWithLifecycle(flow: Flow<Any?>, initial: Any?, lifecycleOwner: Any?, composer: Composer, changed: Int, defaults: Int): State {
        var state = composer.rememberedValue()
        if (state === app.sync.l_2.a) {
            state = ComposerHelper.mutableStateOf(initial, z0.n0.n)
            composer.updateRememberedValue(state)
        }
        val produced = state as ScopeState
        val block: suspend CoroutineScope.() -> Unit = {
            ObserveLifecycleBlock(EmptyCoroutineContext, flow, ScopeFrame(produced, coroutineContext)).invoke(this)
        }
        // Keyed by the flow alone, and lifecycleOwner is ignored; the library also keys on the
        // lifecycle and the context.
        @Suppress("UNCHECKED_CAST")
        ComposerHelper.launchedEffect(flow, block as Function2<Any?, Any?, Any?>, composer)
        return state as State
    }
}
