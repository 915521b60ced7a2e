/*
 * IndexedProvider binding 18 makes it with itself as source; create wraps url and title in a kind
 * 4 DispatchingFactory and invokes it with this factory.
 */
package app.media;

/** The assisted factory of the feed list view model (app.prefetch.MentionSpan): the graph's provider, from whose components DispatchingFactory makes it. */
public final class FeedListViewModelFactory {
    public final IndexedProvider source;

    public FeedListViewModelFactory(IndexedProvider source) {
        this.source = source;
    }

    /** The feed list of url and title, made as DispatchingFactory's kind 4 makes it (guess: that kind, not the decoding one). */
    public app.prefetch.MentionSpan create(String url, String title) {
        // Anything other than a MentionSpan from that call fails the cast.
        return (app.prefetch.MentionSpan) new app.ui.compose.DispatchingFactory(url, 4, title).invoke(this);
    }
}
