package app.prefetch

class PageRequestJob(private val request: MentionSpan) {
    suspend fun invoke() {
        // Passes null third; every emission goes to a FeedFilter for this request.
        request.sessionStore.getFeed(request.url, request.title, null, request.lastItem, request.page)
            .collect(FeedFilter(request))
    }
}
