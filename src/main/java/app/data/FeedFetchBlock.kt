package app.data

import com.example.c001apk.compose.logic.model.HomeFeedResponse

/** A page of a topic's or product's feed list (tag, or the product id), after the item lastItem. */
class FeedFetchBlock(
    private val store: SessionStore,
    private val tag: String?,
    private val id: String?,
    private val page: Int,
    private val lastItem: String?,
) : suspend () -> List<HomeFeedResponse.Data> {
    override suspend fun invoke(): List<HomeFeedResponse.Data> = store.list(
        "/v6/topic/tagFeedList",
        mapOf("tag" to tag, "id" to id, "page" to page, "lastItem" to lastItem),
    )
}
