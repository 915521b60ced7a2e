/*
 * Keeps a single IndexedProvider in a final field set once.
 */
package app.media;

public final class SourceHolderS {
    public final IndexedProvider provider;

    public SourceHolderS(IndexedProvider provider) {
        this.provider = provider;
    }
}
