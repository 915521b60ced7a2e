/*
 * Holds one IndexedProvider, fixed at construction and publicly readable.
 */
package app.media;

public final class SourceHolderU {
    public final IndexedProvider provider;

    public SourceHolderU(IndexedProvider provider) {
        this.provider = provider;
    }
}
