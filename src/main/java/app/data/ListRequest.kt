/*
 * load hands the path and parameters to the store's list call, so a subclass such as
 * FeedFetchBlock only fixes the path and parameters.
 */
package app.data

import com.example.c001apk.compose.logic.model.HomeFeedResponse

/** A request for a page of a list: the site's path with its parameters. */
open class ListRequest(
    private val store: SessionStore,
    private val path: String,
    private val parameters: Map<String, Any?>,
) {
    suspend fun load(): List<HomeFeedResponse.Data> = store.list(path, parameters)
}
