/*
 * Extends BaseViewModel and supplies the message-list request through fetchResponse; loadData,
 * page, lastItem, applyState and lastMessage are used here without being declared. loadMessages
 * fills the badges from UserInfoCache, starts a coroutine that counts three user lists for the
 * header, and then starts the list load. logout and deleteMessage are suspending functions run by
 * the two confirm tasks. deleteMessage needs deleteId set first, and errors reach the screen
 * through lastMessage.
 */
package app.ui.messages

import androidx.lifecycle.viewModelScope
import app.data.FeedRepository
import app.data.ListRequest
import app.data.SessionStore
import app.mojito.UserInfoCache
import app.state.ErrorState
import app.state.InitialState
import app.state.SuccessState
import app.sync.ComposerHelper
import app.sync.SnapshotState
import app.sync.StatePolicies
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import network.StoreHolder
import states.LoadedState

/**
 * The Message page's view model: the signed-in user's messages (/v6/message/list, page by page),
 * the header's counts, the tabs' badges, deleting a message and logging out.
 */
class MessageViewModel(sessionStore: SessionStore, blackListRepository: FeedRepository, @JvmField val storeHolder: StoreHolder) :
    app.viewmodel.BaseViewModel(sessionStore, blackListRepository) {
    /** The header's counts of the signed-in user: feeds, follows and fans. */
    @JvmField val messages: SnapshotState = ComposerHelper.mutableStateOf(emptyList<String>(), StatePolicies.STRUCTURAL)

    /** The tabs' badges (at me, comments, likes, follows, messages); a tab's badge is cleared when it is opened. */
    @JvmField val badgeCounts: SnapshotState = ComposerHelper.mutableStateOf(emptyList<Int?>(), StatePolicies.STRUCTURAL)
    /**
     * selection is the same state object as badgeCounts, not a copy, so a write through either is
     * seen through both.
     */
    @JvmField val selection: SnapshotState = badgeCounts

    /** The message that the delete prompt asks about. */
    @JvmField var deleteId: String? = null

    /** The counts and badges of the signed-in user, and the first page of messages. */
    fun loadMessages() {
        // Badges are a snapshot of UserInfoCache taken at call time; later cache changes show only
        // after the next loadMessages.
        badgeCounts.value = listOf(UserInfoCache.atMeCount, UserInfoCache.commentCount, UserInfoCache.likeCount,
            UserInfoCache.followCount, UserInfoCache.messageCount)
        viewModelScope.launch {
            try {
                val uid = mapOf("uid" to UserInfoCache.uid)
                // The three requests run one after another. Each count is the list's size as text,
                // so 20 items give "20".
                messages.value = listOf("/v6/user/feedList", "/v6/user/followList", "/v6/user/fansList")
                    .map { sessionStore.list(it, uid).size.toString() }
            } catch (e: Exception) {
                // Any failure keeps the previous counts and puts the exception's message, which
                // may be null, in lastMessage.
                lastMessage = e.message
            }
        }
        // Called right after the launch returns, so it does not wait for the counts.
        loadData()
    }

    override suspend fun fetchResponse(): Flow<*> =
        SessionStore.createFlow(ListRequest(repository, "/v6/message/list", mapOf("page" to page, "lastItem" to lastItem)))

    /** Logs out: clears the stored login and what the page shows of it. */
    suspend fun logout() {
        // The stored login is cleared first, then the header counts, the badges and the list
        // state, so nothing of the old user stays on the page.
        storeHolder.setLoggedIn(false)
        storeHolder.saveToken("")
        storeHolder.saveUid("")
        storeHolder.saveUsername("")
        storeHolder.saveAvatar("")
        messages.value = emptyList<String>()
        badgeCounts.value = emptyList<Int?>()
        applyState(InitialState.INSTANCE)
    }

    /** Deletes the message that the prompt asked about, on the site and from the list. */
    suspend fun deleteMessage() {
        // With no id chosen, nothing is sent and nothing changes.
        val id = deleteId ?: return
        val state = sessionStore.getDetail("/v6/message/delete", mapOf("id" to id)).first()
        // On failure the error text goes to lastMessage and the message stays in the list.
        if (state is ErrorState) {
            lastMessage = state.message
            return
        }
        // If no list is loaded, or its data is not a list, the list is left as it is even though
        // the delete succeeded.
        val shown = (getState() as? SuccessState)?.data as List<*>? ?: return
        // Every entry with the matching id is dropped, all of them if the id repeats. Each entry
        // must be a HomeFeedResponse.Data, or the cast throws.
        applyState(LoadedState(shown.filter { (it as com.example.c001apk.compose.logic.model.HomeFeedResponse.Data).id != id }))
    }
}

/** The logout prompt's confirm: logs out. */
class PrimaryConfirmTask(private val viewModel: MessageViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Suspends until logout has finished.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.logout()
}

/** The delete prompt's confirm: deletes the message. */
class SecondaryConfirmTask(private val viewModel: MessageViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Suspends until deleteMessage has finished or returned early.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.deleteMessage()
}
