/*
 * Wraps one IndexedProvider, assigned by the constructor and never replaced.
 */
package app.media;

public final class SourceHolderW {
    public final IndexedProvider provider;

    public SourceHolderW(IndexedProvider provider) {
        this.provider = provider;
    }
}
