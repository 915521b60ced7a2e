/*
 * Pages a feed list through the base view model's hooks: fetches come from the subclass's
 * createPageFlow, items pass through removeDuplicates, and each loaded page advances pageCount and
 * stores its first and last item ids as cursors.
 */
package paging

import com.example.c001apk.compose.logic.model.HomeFeedResponse
import kotlinx.coroutines.flow.Flow
import repository.PageConfig
import repository.SessionStore

/** A feed list paged by cursors (the first and last item's ids) and a page count. */
abstract class PagingViewModel(sessionStore: SessionStore, config: PageConfig) :
    viewmodel.FeedViewModel(sessionStore as app.data.SessionStore, config) {
    @JvmField val store: SessionStore = sessionStore
    @JvmField var firstCursor: String? = null
    @JvmField var lastCursor: String? = null
    @JvmField var pageCount = 1

    fun loadFirstPage() = loadData()

    abstract suspend fun createPageFlow(): Flow<*>

    open fun removeDuplicates(items: List<*>): List<*> = items

    override suspend fun fetchResponse(): Flow<*> = createPageFlow()

    override fun processItems(items: List<*>): List<*> = removeDuplicates(items)

    override fun onPageLoaded(items: List<*>) {
        super.onPageLoaded(items)
        // Starts at 1, so after the first page it reads 2, the next page's number.
        pageCount++
        lastCursor = (items.lastOrNull() as HomeFeedResponse.Data?)?.id
        firstCursor = (items.firstOrNull() as HomeFeedResponse.Data?)?.id
    }
}
