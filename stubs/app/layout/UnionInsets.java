// Stand-in: androidx.compose.foundation.layout.UnionInsets (insets.union(other)) under the name the minified code uses.
package app.layout;

/**
 * Only top and bottom here; Compose's also covers left, right.
 */
public final class UnionInsets implements InsetsValues {
    public final InsetsValues first;
    public final InsetsValues second;

    public UnionInsets(InsetsValues first, InsetsValues second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getTop() {
        return Math.max(first.getTop(), second.getTop());
    }

    @Override
    public int getBottom() {
        return Math.max(first.getBottom(), second.getBottom());
    }
}
