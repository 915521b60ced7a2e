package app.data

/** A page of a topic's or product's feed list (tag, or the product id), after the item lastItem. */
class FeedFetchBlock(store: SessionStore, tag: String?, id: String?, page: Int, lastItem: String?) :
    ListRequest(store, "/v6/topic/tagFeedList", mapOf("tag" to tag, "id" to id, "page" to page, "lastItem" to lastItem))
