/*
 * Keeps a single IndexedProvider in a final field set once.
 */
package app.media;

public final class SourceHolderY {
    public final IndexedProvider provider;

    public SourceHolderY(IndexedProvider provider) {
        this.provider = provider;
    }
}
