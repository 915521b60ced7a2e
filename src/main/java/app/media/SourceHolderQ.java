/*
 * Wraps one IndexedProvider, assigned by the constructor and never replaced.
 */
package app.media;

public final class SourceHolderQ {
    public final IndexedProvider provider;

    public SourceHolderQ(IndexedProvider provider) {
        this.provider = provider;
    }
}
