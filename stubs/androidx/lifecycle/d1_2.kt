// Stand-in: androidx.lifecycle statics under the name the minified code uses; here viewModelScope (j) and repeatOnLifecycle(STARTED) (m).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object d1_2 {
    /** ViewModel.viewModelScope */
    @JvmStatic
    fun j(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** LifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, block) */
    @JvmStatic
    suspend fun m(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) =
        owner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
}
