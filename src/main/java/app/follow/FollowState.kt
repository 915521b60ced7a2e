/*
 * Loads a user's list from an endpoint chosen by type, paged by the inherited page and lastItem,
 * and runs the dialog's actions on the entry described by key and mode. Callers set key and mode
 * before selectTab, and each action's response goes to LikeResponseHandler along with the option
 * number.
 */
package app.follow

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.data.FeedRepository
import app.data.ListRequest
import app.data.SessionStore
import app.feed.model.FeedViewModel
import com.example.c001apk.compose.C001Application
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The FFF list's view model: a user's list of the type (FOLLOW, FAN, ...) page by page, and the entry that its
 * dialog acts on (key: the entry's user, targetId: its id, extra: its name, mode: 1 when pinned).
 */
class FollowState(
    @JvmField val uid: String,
    @JvmField val type: String,
    @JvmField val id: String?,
    sessionStore: SessionStore,
    blackListRepository: FeedRepository,
) : FeedViewModel(sessionStore, blackListRepository) {
    @JvmField var key: String? = null
    @JvmField var targetId: String? = null
    @JvmField var extra: String? = null
    @JvmField var mode = 0

    init {
        loadData()
    }

    /**
     * FAN maps to /v6/user/fansList; any other type is lowercased into the path, so FOLLOW gives
     * /v6/user/followList.
     */
    override suspend fun fetchResponse(): Flow<*> = SessionStore.createFlow(
        ListRequest(repository, if (type == "FAN") "/v6/user/fansList" else "/v6/user/" + type.lowercase() + "List",
            mapOf("uid" to uid, "id" to id, "page" to page, "lastItem" to lastItem)),
    )

    fun setMessage(message: String?) {
        lastMessage = message
    }

    /** The dialog's option for the entry: 1 pins it (mode 0) or unpins it, 2 deletes it, 3 clears the list. */
    fun selectTab(option: Int) {
        // option is 1-based: 1, 2 and 3 pick the three paths, and any other value throws
        // ArrayIndexOutOfBoundsException.
        val path = arrayOf("/v6/user/top", "/v6/user/unfollow", "/v6/user/unfollowAll")[option - 1]
        viewModelScope.launch {
            // Every option sends key as uid, and sends top as 1 when mode is 0 and as 0 otherwise.
            repository.action(path, mapOf("uid" to key, "top" to if (mode == 0) 1 else 0))
                .collect(LikeResponseHandler(this@FollowState, option))
        }
    }

    companion object {
        /** Makes the list of uid's entries of the type over the app component's session store and block list. */
        @JvmStatic
        fun factory(context: Context, uid: String, type: String, id: String?) = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: CreationExtras): T {
                // The application context must be a C001Application, or this cast throws.
                val graph = (context.applicationContext as C001Application).graph
                return FollowState(uid, type, id, graph.sessionStoreProvider.get() as SessionStore,
                    graph.feedRepositoryProvider.get() as FeedRepository) as T
            }
        }
    }
}
