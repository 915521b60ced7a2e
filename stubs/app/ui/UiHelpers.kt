// Stand-in: library members merged under a name the minified code uses: lifecycle-runtime-compose's
// collectAsStateWithLifecycle and the material icons' Filled.AddPhotoAlternate cache.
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
    @JvmField
    var addPhotoAlternateIcon: ImageVector? = null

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
        @Suppress("UNCHECKED_CAST")
        ComposerHelper.launchedEffect(flow, block as Function2<Any?, Any?, Any?>, composer)
        return state as State
    }
}
