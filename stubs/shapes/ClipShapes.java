// Stand-in: androidx.compose.foundation.shape.CircleShape under the name the minified code uses (g0.e_2.a).
package shapes;

public final class ClipShapes {
    public static final g0.e_2 clipShape = g0.e_2.a;

    private ClipShapes() {
    }
}
