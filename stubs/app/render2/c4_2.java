// Stand-in: Material3's sheet predictive-back helpers under the name the minified code uses: d/e = the scale of the sheet
// content in x/y at a back progress (shrunk by up to 48/24 dp), c = PredictiveBackChildTransformOrigin (top centre).
package app.render2;

public final class c4_2 {
    public static final long c = s1.l0_2.i(0.5F, 0.0F);

    private c4_2() {
    }

    private static float scale(s1.n0 layer, float extent, float maxDistanceDp, float progress) {
        if (Float.isNaN(extent) || extent == 0.0F) {
            return 1.0F;
        }
        // If layer.A is not an f3.b_2, the dp distance is used unchanged as pixels, whereas
        // Material3 always converts it with the density.
        float maxDistance = layer.A instanceof f3.b_2 ? ((f3.b_2) layer.A).C(maxDistanceDp) : maxDistanceDp;
        return 1.0F - Math.min(maxDistance, extent) * progress / extent;
    }

    public static float d(s1.n0 layer, float progress) {
        return scale(layer, r1.e_2.d(layer.z), 48.0F, progress);
    }

    public static float e(s1.n0 layer, float progress) {
        return scale(layer, r1.e_2.b(layer.z), 24.0F, progress);
    }
}
