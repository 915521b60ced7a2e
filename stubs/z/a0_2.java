// Stand-in: androidx.compose.foundation.layout.ExcludeInsets (insets.exclude(excluded)) under the name the minified code uses.
package z;

/**
 * Left and right are not overridden, so they stay 0, unlike Compose, which subtracts those sides
 * too.
 */
public final class a0_2 implements o1_2 {
    public final o1_2 included;
    public final o1_2 excluded;

    public a0_2(o1_2 included, o1_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int getTop() {
        return Math.max(0, included.getTop() - excluded.getTop());
    }

    @Override
    public int getBottom() {
        return Math.max(0, included.getBottom() - excluded.getBottom());
    }
}
