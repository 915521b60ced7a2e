/*
 * Extends the user page's view model with the header's counts and follow state. loadCounts fetches
 * the fans, feed and follow lists for the uid and stores their sizes. It sets isFollow by checking
 * whether UserInfoCache.uid is among the fans. onFollow posts follow or unfollow depending on
 * isFollow, then calls loadCounts, so both states are refreshed from the site rather than flipped
 * locally. Failures become errorMessage.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import app.data.FeedRepository
import app.data.SessionStore
import app.mojito.UserInfoCache
import app.state.ErrorState
import app.sync.ComposerHelper
import app.sync.SnapshotState
import app.sync.StatePolicies
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The profile screen's view model for a uid: the user's page (UserViewModel: the profile from
 * /v6/user/space and the user's feed list), the header's counts and following the user.
 */
class ProfileViewModel(uid: String, sessionStore: SessionStore, blackListRepository: FeedRepository) :
    app.feed.UserViewModel(uid, sessionStore, blackListRepository) {
    /** The assisted factory that the graph binds: the view model of a uid. */
    fun interface Factory {
        fun create(uid: String): ProfileViewModel
    }

    /** The header's counts: the user's feeds, follows and fans, as the tabs show them. */
    @JvmField val counts: SnapshotState = ComposerHelper.mutableStateOf(emptyList<String>(), StatePolicies.STRUCTURAL)
    /**
     * Starts false and is set only by loadCounts, so it reflects the last fans list that loaded
     * successfully.
     */
    @JvmField val isFollow: SnapshotState = ComposerHelper.mutableStateOf(false, StatePolicies.STRUCTURAL)

    /** A message for the screen to show once. */
    var errorMessage: String?
        get() = lastMessage
        set(value) {
            // Reads and writes lastMessage, so both names refer to one value.
            lastMessage = value
        }

    init {
        loadCounts()
    }

    private var countsJob: kotlinx.coroutines.Job? = null

    /** Loads the counts; a load still running is cancelled, so its older answer can't overwrite the newer one. */
    fun loadCounts() {
        countsJob?.cancel()
        countsJob = viewModelScope.launch {
            try {
                // The fans list is fetched once and used twice: for the third count and for
                // isFollow.
                val fans = sessionStore.list("/v6/user/fansList", mapOf("uid" to uid))
                // The order is feeds, follows, fans. Each count is the size of the list returned,
                // so a list of 20 items gives "20".
                counts.value = listOf(sessionStore.list("/v6/user/feedList", mapOf("uid" to uid)).size.toString(),
                    sessionStore.list("/v6/user/followList", mapOf("uid" to uid)).size.toString(), fans.size.toString())
                isFollow.value = fans.any { it.uid == UserInfoCache.uid }
            } catch (e: Exception) {
                // On failure, counts and isFollow keep their previous values.
                errorMessage = e.message
            }
        }
    }

    /** Follows the user, or unfollows a followed one, through the client; then the counts again. */
    fun onFollow() {
        viewModelScope.launch {
            val path = if (isFollow.value == true) "/v6/user/unfollow" else "/v6/user/follow"
            // first() takes the first state the detail flow emits and stops collecting.
            val state = sessionStore.getDetail(path, mapOf("uid" to uid)).first()
            // On success loadCounts runs again, and that is where isFollow changes.
            if (state is ErrorState) errorMessage = state.message else loadCounts()
        }
    }
}
