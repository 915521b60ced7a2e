/*
 * Holds one IndexedProvider, fixed at construction and publicly readable.
 */
package app.media;

public final class SourceHolderX {
    public final IndexedProvider provider;

    public SourceHolderX(IndexedProvider provider) {
        this.provider = provider;
    }
}
