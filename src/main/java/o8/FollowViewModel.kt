/*
 * Keeps the page url and title that the next fetch uses. Each page request is built from them plus
 * the base class's lastItem and page.
 */
package o8

import app.data.FeedRepository
import app.data.SessionStore
import kotlinx.coroutines.flow.Flow
import repository.PageRequest

/** A follow list: the site's data list page (url, title) that the settings' follow type picks, page by page. */
class FollowViewModel(
    @JvmField val listType: m8.ListType,
    @JvmField var url: String?,
    @JvmField var title: String?,
    sessionStore: SessionStore,
    blackListRepository: FeedRepository,
) : x7.ListViewModel(sessionStore, blackListRepository) {
    /** The assisted factory that the graph binds. */
    fun interface Factory {
        fun create(listType: m8.ListType, url: String?, title: String?): FollowViewModel
    }

    init {
        // Loading starts as soon as the view model is built, before any caller can change url or
        // title.
        loadData()
    }

    override suspend fun fetchResponse(): Flow<*> = SessionStore.createFlow(PageRequest(repository, url, title, null, lastItem, page))
}
