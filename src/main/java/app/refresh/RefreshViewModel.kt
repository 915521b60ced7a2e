/*
 * Loads a paged list from /v6/main/indexV8 through the base view model, starting at construction.
 * isRefreshing exposes the base class's refreshing state under its own name.
 */
package app.refresh

import app.data.FeedRepository
import app.data.ListRequest
import app.data.SessionStore
import app.sync.SnapshotState
import kotlinx.coroutines.flow.Flow

/**
 * The pull-to-refresh feed list's view model (ComposeUtils.RefreshableScreen): the home feed, page by page;
 * isRefreshing is the list's refreshing state, which the indicator reads. The path is a guess (the screen
 * names no list).
 */
class RefreshViewModel(sessionStore: SessionStore, feedRepository: FeedRepository) :
    app.viewmodel.BaseViewModel(sessionStore, feedRepository) {
    @JvmField val isRefreshing: SnapshotState = refreshing

    init {
        loadData()
    }

    /**
     * page and lastItem are read on each call, so every page request carries the base class's
     * current values.
     */
    override suspend fun fetchResponse(): Flow<*> =
        SessionStore.createFlow(ListRequest(repository, "/v6/main/indexV8", mapOf("page" to page, "lastItem" to lastItem)))
}
