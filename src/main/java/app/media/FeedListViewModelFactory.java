package app.media;

/** The assisted factory of the feed list view model (app.prefetch.MentionSpan): the graph's provider, from whose components DispatchingFactory makes it. */
public final class FeedListViewModelFactory {
    public final IndexedProvider source;

    public FeedListViewModelFactory(IndexedProvider source) {
        this.source = source;
    }
}
