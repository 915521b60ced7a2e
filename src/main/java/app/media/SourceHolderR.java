/*
 * Holds one IndexedProvider, fixed at construction and publicly readable.
 */
package app.media;

public final class SourceHolderR {
    public final IndexedProvider provider;

    public SourceHolderR(IndexedProvider provider) {
        this.provider = provider;
    }
}
