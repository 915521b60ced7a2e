// Stand-in: kotlin.sequences.Sequence under the name the minified code uses.
package app.sequence;

public interface ItemSequence<T> extends kotlin.sequences.Sequence<T> {
}
