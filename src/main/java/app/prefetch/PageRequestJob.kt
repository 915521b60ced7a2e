/*
 * A coroutine block that requests a feed page for the request's uid, type, last item and page,
 * passing each result to a FeedFilter.
 */
package app.prefetch

import kotlinx.coroutines.CoroutineScope

class PageRequestJob(private val request: MentionSpan) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        request.sessionStore.getFeed(request.uid, request.type, null, request.lastItem, request.page)
            .collect(FeedFilter(request))
    }
}
