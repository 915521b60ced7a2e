/*
 * Wraps one IndexedProvider, assigned by the constructor and never replaced.
 */
package app.media;

public final class SourceHolderT {
    public final IndexedProvider provider;

    public SourceHolderT(IndexedProvider provider) {
        this.provider = provider;
    }
}
