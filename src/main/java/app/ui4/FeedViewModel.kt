/*
 * Loads search results as a paged list. The init block calls loadData, and fetchResponse builds
 * the /v6/search request from the kind, keyword, page scope, the two filters and the base class's
 * page and lastItem.
 */
package app.ui4

import app.data.FeedRepository
import app.data.ListRequest
import app.data.SessionStore
import kotlinx.coroutines.flow.Flow

/**
 * A search result tab's list: the site's search (/v6/search) for a keyword and kind, within a page
 * (pageType, pageParam) when those are given, with the feed type and sort order that the FEED tab's filters set.
 */
class FeedViewModel(
    @JvmField val kind: FeedKind,
    @JvmField val keyword: String,
    @JvmField val pageType: String?,
    @JvmField val pageParam: String?,
    sessionStore: SessionStore,
    blackListRepository: FeedRepository,
) : app.viewmodel.BaseViewModel(sessionStore, blackListRepository) {
    /** The assisted factory that the graph binds. */
    fun interface Factory {
        fun create(kind: FeedKind, keyword: String, pageType: String?, pageParam: String?): FeedViewModel
    }

    @JvmField var feedType: FilterType? = null
    @JvmField var sort: SortOrder? = null

    /**
     * feedType and sort are declared above this block, so both are already null when loadData
     * runs.
     */
    init {
        loadData()
    }

    fun getMessage(): String? = lastMessage

    fun setMessage(message: String?) {
        lastMessage = message
    }

    /**
     * Enum names are sent lowercased: FilterType.FRIEND goes as friend and SortOrder.LASTUPDATE as
     * lastupdate. A null filter or sort stays null in the map.
     */
    override suspend fun fetchResponse(): Flow<*> = SessionStore.createFlow(ListRequest(repository, "/v6/search", mapOf(
        "type" to kind.name.lowercase(), "searchValue" to keyword, "pageType" to pageType, "pageParam" to pageParam,
        "feedType" to feedType?.name?.lowercase(), "sort" to sort?.name?.lowercase(), "page" to page, "lastItem" to lastItem)))
}
