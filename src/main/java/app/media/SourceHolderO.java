/*
 * Holds one IndexedProvider, fixed at construction and publicly readable.
 */
package app.media;

public final class SourceHolderO {
    public final IndexedProvider provider;

    public SourceHolderO(IndexedProvider provider) {
        this.provider = provider;
    }
}
