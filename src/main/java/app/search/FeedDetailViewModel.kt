/*
 * Loads a post and its replies for one id. At construction it starts collecting the post's detail
 * flow into detail and starts the paged reply load. fetchResponse supplies each reply page from
 * /v6/feed/replyList.
 */
package app.search

import androidx.lifecycle.viewModelScope
import app.data.FeedRepository
import app.data.ListRequest
import app.data.SessionStore
import app.state.LoadingState
import app.sync.ComposerHelper
import app.sync.SnapshotState
import app.sync.StatePolicies
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The post page's view model for a feed id: the post (/v6/feed/detail) and its replies, page by page. */
class FeedDetailViewModel(@JvmField val id: String, sessionStore: SessionStore, blackListRepository: FeedRepository) :
    app.viewmodel.BaseViewModel(sessionStore, blackListRepository) {
    /** The assisted factory that the graph binds: the view model of a feed id. */
    fun interface Factory {
        fun create(id: String): FeedDetailViewModel
    }

    /**
     * Starts as LoadingState, so readers see loading until the first emission.
     */
    @JvmField val detail: SnapshotState = ComposerHelper.mutableStateOf(LoadingState.INSTANCE, StatePolicies.STRUCTURAL)

    init {
        // Every state the flow emits replaces detail, and collection lasts as long as
        // viewModelScope. loadData starts without waiting for it.
        viewModelScope.launch { sessionStore.getDetail("/v6/feed/detail", mapOf("id" to id)).collect { detail.value = it } }
        loadData()
    }

    override suspend fun fetchResponse(): Flow<*> =
        SessionStore.createFlow(ListRequest(repository, "/v6/feed/replyList", mapOf("id" to id, "page" to page, "lastItem" to lastItem)))
}
