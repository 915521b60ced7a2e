package repository

import com.example.c001apk.compose.logic.model.HomeFeedResponse

/** A page of the site's data list named by url and title, after the item lastItem. */
class PageRequest(
    private val store: SessionStore,
    private val url: String?,
    private val title: String?,
    private val subTitle: String?,
    private val lastItem: String?,
    private val page: Int,
) : suspend () -> List<HomeFeedResponse.Data> {
    override suspend fun invoke(): List<HomeFeedResponse.Data> = (store as app.data.SessionStore).list(
        "/v6/page/dataList",
        mapOf("url" to url, "title" to title, "subTitle" to subTitle, "lastItem" to lastItem, "page" to page),
    )
}
