/*
 * Keeps a single IndexedProvider in a final field set once.
 */
package app.media;

public final class SourceHolderV {
    public final IndexedProvider provider;

    public SourceHolderV(IndexedProvider provider) {
        this.provider = provider;
    }
}
