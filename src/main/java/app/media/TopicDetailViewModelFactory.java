/*
 * Keeps only the IndexedProvider of binding 17 that created it, and through it the component that
 * provider was given.
 */
package app.media;

/** The assisted factory of the TopicDetailViewModel: the graph's provider, from whose components DispatchingFactory makes it. */
public final class TopicDetailViewModelFactory {
    public final IndexedProvider source;

    public TopicDetailViewModelFactory(IndexedProvider source) {
        this.source = source;
    }
}
