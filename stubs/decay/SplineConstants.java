// Stand-in: Compose's fling DecelerationRate constant (FlingCalculator) under the name the minified code uses.
package decay;

public final class SplineConstants {
    public static final float value = (float) (Math.log(0.78) / Math.log(0.9));

    private SplineConstants() {
    }
}
