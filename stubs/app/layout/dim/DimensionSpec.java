// Stand-in: androidx.constraintlayout.core.state.Dimension under the name the minified code uses.
package app.layout.dim;

public interface DimensionSpec {
}
