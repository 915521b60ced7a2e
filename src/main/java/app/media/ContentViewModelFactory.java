/*
 * Holds only the IndexedProvider that made it for binding 15, through which the component's
 * providers are reached.
 */
package app.media;

/** The assisted factory of the ContentViewModel: the graph's provider, from whose components DispatchingFactory makes it. */
public final class ContentViewModelFactory {
    public final IndexedProvider source;

    public ContentViewModelFactory(IndexedProvider source) {
        this.source = source;
    }
}
