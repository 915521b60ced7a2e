/*
 * Pages messages from /v6/message/chat with the page and lastItem kept by the FeedContentModel
 * base. Sends and deletes go through repository.getDetail, and picked pictures are announced
 * through replyRepository. Loading starts in init, so a new instance fetches at once.
 * progressShown brackets every send and upload, and failures reported as ErrorState or as a failed
 * result are kept in lastMessage.
 */
package app.ui.list

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.data.FeedRepository
import app.data.ListRequest
import app.data.SessionStore
import app.feed.ui2.ReplyMessageAdapter
import app.state.ErrorState
import app.state.LoadState
import app.state.LoadSuccess
import app.sync.ComposerHelper
import app.sync.SnapshotState
import app.sync.StatePolicies
import com.example.c001apk.compose.logic.model.StringEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import t7.ReplyDataRequest
import t7.ReplyRepository

/**
 * The chat with a user (ukey, the conversation's key): its messages page by page (the footer's load state and
 * the next page), sending a text or a picture, deleting a message, and the input bar's recent emoji.
 */
class ListViewModel(
    @JvmField val ukey: String,
    sessionStore: SessionStore,
    blackListRepository: FeedRepository,
    private val emoji: ReplyMessageAdapter,
    private val replyRepository: ReplyRepository,
) : app.feed.FeedContentModel(sessionStore, blackListRepository) {
    /** The assisted factory that the graph binds: the chat of a conversation key. */
    fun interface Factory {
        /**
         * The ukey passed to create becomes the conversation key for every chat request.
         */
        fun create(ukey: String): ListViewModel
    }

    /**
     * Starts with the emoji store's recent list and is replaced as a whole after each
     * updateRecentEmoji.
     */
    @JvmField val inputBarList = MutableStateFlow(emoji.recent())
    /**
     * True while a send or an upload request is running.
     */
    @JvmField val progressShown: SnapshotState = ComposerHelper.mutableStateOf(false, StatePolicies.STRUCTURAL)
    /**
     * Null until prepareUpload's request succeeds, and after that it holds the returned data.
     */
    @JvmField val uploadData: SnapshotState = ComposerHelper.mutableStateOf(null, StatePolicies.STRUCTURAL)

    /** The picked pictures that the upload data names. */
    @JvmField var pickedUris: List<Uri> = emptyList()

    /** The message that the message dialog acts on: its id, its author's uid and its text. */
    @JvmField var title: String? = null
    @JvmField var subtitle: String? = null
    @JvmField var message: String? = null

    init {
        // The superclass constructor has already run, and the property initializers above come
        // before this block, so loadData finds them set.
        loadData()
    }

    /**
     * page and lastItem are read when the fetch runs, so each load asks for whatever page the base
     * has reached.
     */
    override suspend fun fetchResponse(): Flow<*> =
        SessionStore.createFlow(ListRequest(repository, "/v6/message/chat", mapOf("ukey" to ukey, "page" to page, "lastItem" to lastItem)))

    /**
     * Casts the base's loadMoreState value, so a value of any other type throws
     * ClassCastException.
     */
    fun loadingState(): LoadState = loadMoreState.value as LoadState

    fun getItemsSource(): app.state.ItemsSource = getState()

    /** Keeps the emoji as the latest used one. */
    fun updateRecentEmoji(text: String) {
        emoji.insert(StringEntity(text))
        // The recent list is read again after the insert, so the new emoji appears in the bar's
        // list.
        inputBarList.value = emoji.recent()
    }

    /** Sends the text (or a picture's url as pic) to uid; the list then shows it, or the error shows. */
    suspend fun send(uid: String, text: String, pic: String = "") {
        progressShown.value = true
        // Only the first emission of the request flow is taken. A success refreshes the list, an
        // error keeps its message, and any other state changes nothing.
        when (val state = repository.getDetail("/v6/message/send", mapOf("uid" to uid, "message" to text, "pic" to pic)).first()) {
            is LoadSuccess -> refresh()
            is ErrorState -> lastMessage = state.message
        }
        progressShown.value = false
    }

    /** Deletes the message id; the list then drops it. */
    fun delete(id: String) {
        // Runs in viewModelScope, so delete returns at once and the outcome arrives later, through
        // lastMessage or the refresh.
        viewModelScope.launch {
            val state = repository.getDetail("/v6/message/delete", mapOf("id" to id)).first()
            if (state is ErrorState) lastMessage = state.message else refresh()
        }
    }

    /** Announces the picked pictures (a JSON list of name, resolution and md5); the answer becomes uploadData. */
    fun prepareUpload(uris: List<Uri>, uploadFileList: String) {
        // pickedUris is set before the request, so the URIs stay paired with the uploadData that
        // comes back.
        pickedUris = uris
        progressShown.value = true
        viewModelScope.launch {
            // Every emitted result is applied in turn, and progressShown clears only once collect
            // ends with the flow.
            ReplyRepository.requestFlow(ReplyDataRequest(replyRepository, hashMapOf("uploadFileList" to uploadFileList))).collect { result ->
                result.onSuccess { uploadData.value = it.data }.onFailure { lastMessage = it.message }
            }
            progressShown.value = false
        }
    }
}
