// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (weight in a row or column); nothing is measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements l1.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
