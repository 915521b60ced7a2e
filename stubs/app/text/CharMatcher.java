// Stand-in: androidx.core.text.TextDirectionHeuristicsCompat.TextDirectionAlgorithm under a renamed name: 0 = a match, 1 = none, else unknown.
package app.text;

public interface CharMatcher {
    int match(int index, CharSequence text);
}
