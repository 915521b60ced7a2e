/*
 * Holds a list of feed ids and a load state. The state moves from initial to loading, then to
 * either the first error or a success that carries every detail. load remembers the ids so a later
 * reload can reuse them, and clear returns both fields to their start.
 */
package app.ui.main

import androidx.lifecycle.viewModelScope
import app.data.SessionStore
import app.state.ErrorState
import app.state.InitialState
import app.state.LoadingState
import app.state.SuccessState
import app.sync.ComposerHelper
import app.sync.SnapshotState
import app.sync.StatePolicies
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The view model of a page of feeds chosen by id (app.detail.ComposeLambda's variants 11 to 13: its menu,
 * button and load state; the main screen hosts variant 12, its new-post button): loads each feed's detail.
 */
class MainViewModel(private val sessionStore: SessionStore) : androidx.lifecycle.i1_2() {
    @JvmField val loadState: SnapshotState = ComposerHelper.mutableStateOf(InitialState.INSTANCE, StatePolicies.STRUCTURAL)
    @JvmField var ids: List<*> = emptyList<Any?>()

    fun load(feedIds: List<*>) {
        ids = feedIds
        loadState.value = LoadingState.INSTANCE
        // A load started while another is running does not cancel it, so whichever finishes last
        // sets the state.
        viewModelScope.launch {
            // Details are fetched one after another in id order, taking only the first value each
            // flow emits; three ids mean three sequential requests.
            val details = feedIds.map { sessionStore.getDetail("/v6/feed/detail", mapOf("id" to it)).first() }
            // One failure outweighs any successes: with ids [a, b] where b fails, the state
            // becomes b's ErrorState. An empty id list gives SuccessState of an empty list.
            loadState.value = details.firstOrNull { it is ErrorState } ?: SuccessState(details)
        }
    }

    fun clear() {
        ids = emptyList<Any?>()
        loadState.value = InitialState.INSTANCE
    }
}
