/*
 * Fetches the detail once, at creation, and exposes it as snapshot state that starts as
 * LoadingState.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.data.FeedRepository
import app.data.SessionStore
import app.state.LoadingState
import app.sync.ComposerHelper
import app.sync.SnapshotState
import app.sync.StatePolicies
import kotlinx.coroutines.launch

/** A topic's or product's header: the detail that route answers for the tag or the id. */
class TopicDetailViewModel(
    @JvmField val route: String,
    @JvmField val tag: String?,
    @JvmField val id: String?,
    sessionStore: SessionStore,
    @JvmField val feedRepository: FeedRepository,
) : androidx.lifecycle.i1_2() {
    @JvmField val state: SnapshotState = ComposerHelper.mutableStateOf(LoadingState.INSTANCE, StatePolicies.STRUCTURAL)

    init {
        viewModelScope.launch {
            // Each emission replaces state. Collection runs in viewModelScope, so it stops when
            // the view model is cleared, and a null tag or id goes into the map as null.
            sessionStore.getDetail(route, mapOf("tag" to tag, "id" to id)).collect { state.value = it }
        }
    }
}
