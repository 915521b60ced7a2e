// Stand-in: Coil's Dimension.Pixels under the name the code uses.
package app.size;

public final class PixelDimension extends app.dimen.SizeValue {
    public final int px;

    public PixelDimension(int px) {
        // Accepts zero or negative px; Coil's Pixels throws.
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
