/*
 * Pages through a feed: fetch cancels any request in flight and collects the subclass's flow, and
 * every state it emits goes through applyState, which uses loadingMore to decide whether it
 * answers the first page or a further one. loadData, refresh and loadMore only set the flags that
 * applyState reads and then call fetch; page and lastItem advance in onPageLoaded before the state
 * is shown. The card actions change the shown list directly and report failures through
 * lastMessage.
 */
package app.feed.model

import androidx.lifecycle.viewModelScope
import app.data.SessionStore
import app.state.ErrorState
import app.state.InitialState
import app.state.LoadMoreError
import app.state.LoadMoreState
import app.state.LoadingState
import app.state.SuccessState
import app.state.UiState
import app.sync.ComposerHelper
import app.sync.SnapshotState
import app.sync.StatePolicies
import com.example.c001apk.compose.logic.model.HomeFeedResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import repository.PageConfig
import states.ContentState
import states.LoadedState

/**
 * A paged feed list: loads page after page from the session store, drops items of blocked users,
 * keeps the list state and the footer's state, and runs the card actions (like, block, delete).
 */
abstract class FeedViewModel(
    @JvmField val repository: SessionStore,
    @JvmField val feedRepository: PageConfig,
) : androidx.lifecycle.i1_2(), feed.FeedController {
    @JvmField var page = 1
    @JvmField var lastItem: String? = null
    @JvmField var loadingMore = false
    @JvmField val loadMoreState: SnapshotState = ComposerHelper.mutableStateOf(LoadMoreState.IDLE, StatePolicies.STRUCTURAL)
    private val state: SnapshotState = ComposerHelper.mutableStateOf(InitialState.INSTANCE, StatePolicies.STRUCTURAL)
    @JvmField val refreshing: SnapshotState = ComposerHelper.mutableStateOf(false, StatePolicies.STRUCTURAL)
    /**
     * Set when a page comes back empty (InitialState); loadMore then does nothing until refresh
     * clears it.
     */
    private var ended = false

    private val message: SnapshotState = ComposerHelper.mutableStateOf(null, StatePolicies.STRUCTURAL)

    /** A message for the screen to show once (a state, so that setting it recomposes the screen). */
    var lastMessage: String?
        get() = message.value as String?
        set(value) {
            message.value = value
        }

    val sessionStore: SessionStore get() = repository

    fun getState(): UiState = state.value as UiState

    fun setState(value: UiState) {
        state.value = value
    }

    fun isRefreshing(): Boolean = refreshing.value as Boolean

    /** The flow of one page's states, for the current page and lastItem. */
    abstract suspend fun fetchResponse(): Flow<*>

    open fun processItems(items: List<*>): List<*> = items

    fun loadData() {
        state.value = LoadingState.INSTANCE
        fetch()
    }

    override fun refresh() {
        if (isRefreshing()) return
        page = 1
        lastItem = null
        ended = false
        loadingMore = false
        refreshing.value = true
        fetch()
    }

    /** The next page; before a first page is shown (nothing yet, or an error) the first page again. */
    override fun loadMore() {
        // Example: after a first-page error, scrolling to the end calls loadData rather than
        // asking for page 2, and while the first page is still loading nothing happens.
        if (getState() !is SuccessState) {
            if (getState() !is LoadingState) loadData()
            return
        }
        // One further page at a time, none after the end and none during a refresh, so page and
        // lastItem move once per page.
        if (loadingMore || ended || isRefreshing()) return
        loadingMore = true
        loadMoreState.value = LoadMoreState.LOADING
        fetch()
    }

    /** The page request in flight; a refresh drops it, so that its page does not replace the refreshed list. */
    private var request: kotlinx.coroutines.Job? = null

    private fun fetch() {
        request?.cancel()
        request = viewModelScope.launch {
            // The cursor moves before the page is shown, so a loadMore started by the recomposed
            // list already asks for the following page.
            fetchResponse().collect { value ->
                if (value is LoadedState) onPageLoaded(value.items as List<*>)
                applyState(value as ContentState)
            }
        }
    }

    /** After each loaded page: the next page and the cursor of its last item. */
    open fun onPageLoaded(items: List<*>) {
        // Example: after page 1 ends with an item of id x, page is 2 and lastItem is x; an empty
        // page sets lastItem to null.
        page++
        lastItem = (items.lastOrNull() as HomeFeedResponse.Data?)?.id
    }

    /** Shows a page's state: a first page replaces the list, a further page is added to it. */
    fun applyState(value: ContentState) {
        // The flag is read before it is cleared, so this state is matched to the request that set
        // it even if another fetch starts right away.
        val more = loadingMore
        loadingMore = false
        refreshing.value = false
        when (value) {
            is LoadedState -> {
                // Items of blocked users are dropped before merging, so they never reach the shown
                // list, from a first or a further page.
                val items = (value.items as List<*>).filter { !isBlocked((it as HomeFeedResponse.Data).uid) }
                val shown = (getState() as? SuccessState)?.data as List<*>?
                if (more && shown != null) {
                    // processItems gets the whole merged list, not only the new page.
                    state.value = LoadedState(processItems(shown + items))
                } else {
                    state.value = LoadedState(processItems(items))
                }
                loadMoreState.value = LoadMoreState.IDLE
            }
            is ErrorState -> if (more) loadMoreState.value = LoadMoreError(value.message) else state.value = value
            is InitialState -> {
                ended = true
                if (more) loadMoreState.value = LoadMoreState.END else state.value = value
            }
            else -> if (!more) state.value = value as UiState
        }
    }

    private fun isBlocked(uid: String?): Boolean = uid != null && feedRepository.checkUid(uid)

    /** Like or unlike (liked true) the feed id, then shows the count the site returns. */
    fun applyItemAtIndex(id: String, liked: Int, item: FeedItem) {
        viewModelScope.launch {
            try {
                // liked is the card's current state (1 liked, 0 not); the count is written first
                // and the flag flipped only after the call returns, so a throwing call leaves both
                // unchanged and sets the error message instead.
                item.likeCount.value = repository.like(id, liked != 0)
                item.liked.value = liked == 0
            } catch (e: Exception) {
                lastMessage = e.message
            }
        }
    }

    /** Like or unlike a reply id as the card shows it. */
    fun applyItem(id: String, item: FeedItem) = applyItemAtIndex(id, if (item.liked.value == true) 1 else 0, item)

    /** Blocks the user uid: adds it to the block list and takes their items off the list. */
    fun applyKey(uid: String) {
        // The uid is saved even when no list is shown yet, so pages loaded later are filtered in
        // applyState.
        feedRepository.saveUid(uid)
        val shown = (getState() as? SuccessState)?.data as List<*>? ?: return
        state.value = LoadedState(shown.filter { (it as HomeFeedResponse.Data).uid != uid })
        lastMessage = "Blocked $uid"
    }

    /** Deletes the feed id (the owner's entry) on the site and takes it off the list. */
    fun applyIndex(index: Int, id: String) {
        viewModelScope.launch {
            try {
                repository.delete(id)
                val shown = (getState() as? SuccessState)?.data as List<*>? ?: return@launch
                // Drops the row at index and any other row with the same id, so a shifted index
                // still removes the deleted entry.
                state.value = LoadedState(shown.filterIndexed { i, it -> i != index && (it as HomeFeedResponse.Data).id != id })
            } catch (e: Exception) {
                lastMessage = e.message
            }
        }
    }
}
