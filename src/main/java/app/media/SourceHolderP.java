/*
 * Keeps a single IndexedProvider in a final field set once.
 */
package app.media;

public final class SourceHolderP {
    public final IndexedProvider provider;

    public SourceHolderP(IndexedProvider provider) {
        this.provider = provider;
    }
}
