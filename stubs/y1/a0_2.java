// Stand-in: androidx.compose.ui.graphics.vector.VectorKt's defaults under the name the minified code
// uses; a = DefaultFillType (PathFillType.NonZero).
package y1;

public final class a0_2 {
    public static final int a = 0;
}
