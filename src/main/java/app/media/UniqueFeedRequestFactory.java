/*
 * Keeps only the IndexedProvider of binding 14 that created it, and through it that provider's
 * component.
 */
package app.media;

/** The assisted factory of the UniqueFeedRequest (app.ui.compose): the graph's provider, from whose components DispatchingFactory makes it. */
public final class UniqueFeedRequestFactory {
    public final IndexedProvider source;

    public UniqueFeedRequestFactory(IndexedProvider source) {
        this.source = source;
    }
}
