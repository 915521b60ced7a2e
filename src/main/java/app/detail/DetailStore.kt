/*
 * Holds a collection page's state in snapshot states. detail starts as LoadingState, and
 * DetailCollector turns a fetched response into either an error or a success, setting the title
 * state on success. Fetches start in init and again in reload, both in viewModelScope, so they are
 * cancelled when the view model is cleared.
 */
package app.detail

import androidx.lifecycle.viewModelScope
import app.state.LoadingState
import app.sync.ComposerHelper
import app.sync.SnapshotState
import app.sync.StatePolicies
import kotlinx.coroutines.launch
import network.ApiClient

/** The collection page's view model for a collection id: its detail (/v6/collection/detail), and a flag that pulses when it reloads. */
class DetailStore(@JvmField val collectionId: String, @JvmField val repository: ApiClient) : app.favorite.FavoriteViewModel() {
    /** The assisted factory that the graph binds: the view model of a collection id. */
    fun interface Factory {
        fun create(id: String): DetailStore
    }

    /**
     * With the structural policy, assigning a value equal to the current one does not notify
     * readers.
     */
    @JvmField val detail: SnapshotState = ComposerHelper.mutableStateOf(LoadingState.INSTANCE, StatePolicies.STRUCTURAL)
    @JvmField val flag: SnapshotState = ComposerHelper.mutableStateOf(false, StatePolicies.STRUCTURAL)

    init {
        // The first fetch starts from init, so the page loads without any call from the UI.
        viewModelScope.launch { FetchDetailLambda(this@DetailStore)() }
    }

    fun setFlag(value: Boolean) {
        flag.value = value
    }

    /** Loads the detail again; the flag pulses. */
    fun reload() {
        // The fetch and the flag pulse are separate coroutines, so they run concurrently and may
        // finish in either order.
        viewModelScope.launch { FetchDetailLambda(this@DetailStore)() }
        viewModelScope.launch { BlinkFlagLambda(this@DetailStore)() }
    }
}

/** Shows the collection's detail that the site answers: a success with it as a card, or the error. */
class DetailCollector(private val owner: DetailStore) : kotlinx.coroutines.flow.FlowCollector<Result<retrofit2.Response<okhttp3.ResponseBody>>> {
    override suspend fun emit(value: Result<retrofit2.Response<okhttp3.ResponseBody>>) {
        // fold maps a failed Result, such as a network exception, to an ErrorState carrying the
        // exception's message.
        owner.detail.value = value.fold({ response ->
            val answer = com.google.gson.Gson().fromJson(response.body()?.string() ?: "{}", com.google.gson.JsonObject::class.java)
            // A failed HTTP response or status -1 becomes an ErrorState with the answer's message,
            // or with the HTTP reason phrase when there is none.
            if (!response.isSuccessful || answer["status"]?.asInt == -1) app.state.ErrorState(answer["message"]?.asString ?: response.message())
            else com.google.gson.Gson().fromJson(answer["data"], com.example.c001apk.compose.logic.model.HomeFeedResponse.Data::class.java).let {
                // The title is set before the success state is returned, and a null title becomes
                // an empty string.
                owner.titleState.value = it.title ?: ""
                app.state.LoadSuccess(it)
            }
        }, { app.state.ErrorState(it.message) })
    }
}
