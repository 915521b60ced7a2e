/*
 * Holds the message badge count. On creation it loads the stored settings into UserInfoCache and
 * runs the login request when a token is present.
 */
package app.navigation

import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.mojito.UserInfoCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import network.ApiClient
import network.StoreHolder

/** The startup login check: with a stored token, asks the site for the user and the message counts (or the refusal). */
class LoginViewModel(val repository: ApiClient, val sessionStore: StoreHolder) : ViewModel() {
    val notificationCount: MutableIntState = app.sync.c_2.N(0)

    init {
        // Runs on the IO dispatcher in viewModelScope, so clearing the view model cancels it.
        // first() takes one settings snapshot and ignores later changes.
        viewModelScope.launch(Dispatchers.IO) {
            UserInfoCache.update(sessionStore.settings.store.data.first())
            if (UserInfoCache.token.isNotEmpty()) LoginRequestLambda(this@LoginViewModel).invokeSuspend()
        }
    }

    /** The Message tab's badge is cleared once the tab is opened. */
    fun resetBadge() {
        notificationCount.intValue = 0
    }
}
