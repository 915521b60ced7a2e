/*
 * Wraps the API client's GET calls. The private get builds the query, checks the answer's status
 * and returns its data element, which each public call parses with one shared Gson. The parsing
 * happens either inside a one-emission flow moved to the IO dispatcher or inside a suspend call.
 * getDetail and createFlow turn failures into ErrorState, and action turns them into a failed
 * Result. submitVersion, like, delete, list and checkUpdate let the exception reach their caller
 * or collector.
 */
package app.data

import app.state.ErrorState
import app.state.InitialState
import app.state.LoadState
import app.state.LoadSuccess
import app.state.UiState
import com.example.c001apk.compose.logic.model.HomeFeedResponse
import com.example.c001apk.compose.logic.model.LikeResponse
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import network.ApiClient
import states.LoadedState
import java.net.URLEncoder

/** The feeds, profiles and likes of the site, fetched through the app's client. */
open class SessionStore(@JvmField val client: ApiClient) : repository.SessionStore {
    /** A page of a list: path with its parameters, the items of its data. */
    fun getFeed(url: String?, title: String?, subTitle: String?, lastItem: String?, page: Int): Flow<UiState> =
        createFlow(repository.PageRequest(this, url, title, subTitle, lastItem, page))

    /** A user's profile: a success with the user as a card, or the error. */
    fun getProfile(uid: String): Flow<LoadState> = getDetail("/v6/user/space", mapOf("uid" to uid))

    /** The detail that path answers: a success with it as a card, or the error. */
    fun getDetail(path: String, parameters: Map<String, Any?>): Flow<LoadState> = flow {
        // Any exception, from the request or from parsing, becomes an ErrorState with its message,
        // so the flow emits exactly one state.
        val state = try {
            LoadSuccess(gson.fromJson(get(path, parameters), HomeFeedResponse.Data::class.java))
        } catch (e: Exception) {
            ErrorState(e.message)
        }
        emit(state)
    }.flowOn(Dispatchers.IO)

    /** Likes or unlikes (unlike true) a feed and answers its new like count. */
    suspend fun like(id: String, unlike: Boolean): Long = withContext(Dispatchers.IO) {
        get(if (unlike) "/v6/feed/unlike" else "/v6/feed/like", mapOf("id" to id)).asJsonObject["count"].asLong
    }

    /** Deletes the user's own feed id. */
    suspend fun delete(id: String) {
        // The answer's data is discarded; the call returns normally only when get's status check
        // passes.
        withContext(Dispatchers.IO) { get("/v6/feed/deleteFeed", mapOf("id" to id)) }
    }

    /** The site's answer to an action on a list's entry (pin, delete, clear), as the result of its request. */
    fun action(path: String, parameters: Map<String, Any?>): Flow<Result<LikeResponse>> = flow {
        // The data element is wrapped back under a "data" key so LikeResponse can parse it, and
        // runCatching turns any failure into a failed Result instead of ending the flow.
        emit(runCatching { gson.fromJson(JsonObject().apply { add("data", get(path, parameters)) }, LikeResponse::class.java) })
    }.flowOn(Dispatchers.IO)

    /** The items of a list page. */
    suspend fun list(path: String, parameters: Map<String, Any?>): List<HomeFeedResponse.Data> =
        get(path, parameters).asJsonArray.map { gson.fromJson(it, HomeFeedResponse.Data::class.java) }

    /** The site's versions of the app name (the update check; id and versionCode say which copy asks). */
    fun submitVersion(name: String, id: String? = null, versionCode: String? = null): Flow<List<app.settings2.AppVersion>> = flow {
        // The data must be a JSON array, and failures here are not caught, so they reach the
        // collector.
        emit(get("/v6/apk/versions", mapOf("name" to name, "id" to id, "versionCode" to versionCode)).asJsonArray
            .map { gson.fromJson(it, app.settings2.AppVersion::class.java) })
    }.flowOn(Dispatchers.IO)

    /** The settings loaders' names for the versions of the app pageId (guess: each is this versions path). */
    fun pages(name: String) = submitVersion(name)
    /**
     * pages and loadPage make the same call with name as the only non-null parameter, so the query
     * holds just name.
     */
    fun loadPage(pageId: String) = submitVersion(pageId)
    /**
     * versionName is sent as the versionCode parameter.
     */
    fun submitPage(pageId: String, versionName: String) = submitVersion(pageId, versionName)

    /** The site's newer versions of the installed apps that pkgs names (the update list's check; guess: the path). */
    suspend fun checkUpdate(pkgs: String): List<app.settings2.AppUpdate> = withContext(Dispatchers.IO) {
        get("/v6/apk/checkUpdate", mapOf("pkgs" to pkgs)).asJsonArray.map { gson.fromJson(it, app.settings2.AppUpdate::class.java) }
    }

    /** The data of the site's answer to path with the parameters, or its message as the error. */
    private suspend fun get(path: String, parameters: Map<String, Any?>): com.google.gson.JsonElement {
        // Null parameters are dropped and values are URL-encoded as UTF-8: id "a b" with page null
        // gives "id=a+b".
        val query = parameters.filterValues { it != null }.entries
            .joinToString("&") { it.key + "=" + URLEncoder.encode(it.value.toString(), "UTF-8") }
        // Without parameters the path is sent bare, with no trailing question mark.
        val response = client.service.get(if (query.isEmpty()) path else "$path?$query")
        // A missing body is parsed as an empty object, so the checks below find no status and no
        // message.
        val answer = gson.fromJson(response.body()?.string() ?: "{}", JsonObject::class.java)
        // Both an HTTP failure and status -1 throw. The answer's message is preferred, with the
        // HTTP reason phrase as the fallback.
        if (!response.isSuccessful || answer["status"]?.asInt == -1) {
            throw IllegalStateException(answer["message"]?.asString ?: response.message())
        }
        // A missing data field becomes JsonNull rather than null. asJsonArray on it then throws,
        // which createFlow reports as an ErrorState.
        return answer["data"] ?: com.google.gson.JsonNull.INSTANCE
    }

    companion object {
        /**
         * One Gson serves every instance; Gson is thread-safe, so the IO dispatcher's threads can
         * share it.
         */
        private val gson = Gson()

        /** A request's page as a flow of one state: the items, empty when none came, or the error. */
        @JvmStatic
        fun createFlow(request: ListRequest): Flow<UiState> = flow {
            val state = try {
                val items = request.load()
                // An empty page is reported as InitialState, not as a loaded empty list; a data
                // array [] gives InitialState.
                if (items.isEmpty()) InitialState.INSTANCE else LoadedState(items)
            } catch (e: Exception) {
                ErrorState(e.message)
            }
            emit(state)
        }.flowOn(Dispatchers.IO)
    }
}
