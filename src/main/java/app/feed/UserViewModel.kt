/*
 * Keeps a user's page state in snapshot states and starts the user lookup as soon as the view
 * model is created. Blocking and refreshing run as jobs in the view model scope; the feed list
 * itself comes from the base view model's paging, fed by a list request for the uid at the current
 * page and lastItem.
 */
package app.feed

import androidx.lifecycle.viewModelScope
import app.data.FeedRepository
import app.data.SessionStore
import app.state.LoadingState
import app.state.ToastEvent
import app.sync.ComposerHelper
import app.sync.SnapshotState
import app.sync.StatePolicies
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A user's page: the profile, whether the user is blocked, and the user's feed list. */
open class UserViewModel(
    @JvmField var uid: String,
    sessionStore: SessionStore,
    @JvmField val blackListRepository: FeedRepository,
) : app.viewmodel.BaseViewModel(sessionStore, blackListRepository) {
    @JvmField var username = ""
    @JvmField val userState: SnapshotState = ComposerHelper.mutableStateOf(LoadingState.INSTANCE, StatePolicies.STRUCTURAL)
    @JvmField val isBlockedState: SnapshotState = ComposerHelper.mutableStateOf(false, StatePolicies.STRUCTURAL)
    @JvmField val loading: SnapshotState = ComposerHelper.mutableStateOf(false, StatePolicies.STRUCTURAL)

    init {
        // Runs only at construction, so uid must already be right; assigning uid later does not
        // run the lookup again.
        viewModelScope.launch { UserLookupJob(this@UserViewModel)() }
    }

    fun isBlocked(): Boolean = isBlockedState.value as Boolean

    fun setLoading(loading: Boolean) {
        this.loading.value = loading
    }

    fun postEvent(event: ToastEvent) {
        lastMessage = event.message
    }

    fun fetchFeed() = loadData()

    /** Blocks the user, or unblocks a blocked one and loads their feed. */
    fun toggleBlock() {
        viewModelScope.launch {
            BlockUserJob(this@UserViewModel, uid).invoke()
            // Checked after the block job returns, so the feed loads only when the user ends up
            // unblocked.
            if (!isBlocked()) fetchFeed()
        }
    }

    /** Shows the loading mark briefly and loads the feed again. */
    fun refreshUser() {
        viewModelScope.launch { TransientFlagJob(this@UserViewModel)() }
        // refresh runs at once, alongside the flag job rather than after it.
        refresh()
    }

    override suspend fun fetchResponse(): Flow<*> =
        SessionStore.createFlow(app.data.ListRequest(repository, "/v6/user/feedList", mapOf("uid" to uid, "page" to page, "lastItem" to lastItem)))
}
