// Stand-in: androidx.lifecycle statics under the name the minified code uses; here viewModelScope (j), repeatOnLifecycle(STARTED) (m)
// and the owner's holder of saved-state handles (i).
package androidx.lifecycle

import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.CoroutineScope

object d1_2 {
    /** ViewModel.viewModelScope */
    @JvmStatic
    fun j(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** LifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, block) */
    @JvmStatic
    suspend fun m(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) =
        owner.repeatOnLifecycle(Lifecycle.State.STARTED, block)

    /** ViewModelStoreOwner.savedStateHandlesVM: the holder of saved-state handles kept in the owner's store */
    @JvmStatic
    fun i(owner: ViewModelStoreOwner): ViewModel =
        ViewModelProvider.create(owner, viewModelFactory { initializer { SavedStateHandles() } })[SavedStateHandles::class]

    /**
     * Holds no handles, where the lifecycle library's SavedStateHandlesVM keeps a map of them by
     * key.
     */
    class SavedStateHandles : ViewModel()
}
