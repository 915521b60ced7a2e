// Stand-in: androidx.constraintlayout.core.state.Dimension.createFixed(value) under the name the minified code uses.
package app.layout.dim;

public final class FixedDimension implements DimensionSpec {
    private final float value;

    public FixedDimension(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
