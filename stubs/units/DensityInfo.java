// Stand-in: Compose's Density under another name the minified code uses (f3.b_2 below it).
package units;

public interface DensityInfo extends DensityProvider {
}
