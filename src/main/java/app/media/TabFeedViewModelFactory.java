/*
 * Holds only the IndexedProvider that made it for binding 16, the route to the component's
 * providers.
 */
package app.media;

/** The assisted factory of the TabFeedViewModel: the graph's provider, from whose components DispatchingFactory makes it. */
public final class TabFeedViewModelFactory {
    public final IndexedProvider source;

    public TabFeedViewModelFactory(IndexedProvider source) {
        this.source = source;
    }
}
