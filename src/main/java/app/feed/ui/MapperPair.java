/*
 * A plain holder of two vb.c_2 values, set once in the constructor and read through its final
 * public fields.
 */
package app.feed.ui;

/** Two mappers from a size to an offset (ResultMapper's kind 0 takes the first, the others the second). */
public final class MapperPair {
    public final vb.c_2 first;
    public final vb.c_2 second;

    public MapperPair(vb.c_2 first, vb.c_2 second) {
        this.first = first;
        this.second = second;
    }
}
