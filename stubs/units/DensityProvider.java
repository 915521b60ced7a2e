// Stand-in: Compose's Density (androidx.compose.ui.unit.Density) under the name the minified code uses.
package units;

public interface DensityProvider {
    float getDensity();
}
