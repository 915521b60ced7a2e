// Stand-in: androidx.compose.ui.graphics.vector.VectorKt's defaults under the name the minified code uses.
package app.vector;

public final class VectorDefaults {
    /** DefaultFillType */
    public static final int fillType = y1.a0_2.a;
    /** DefaultFillType */
    public static final int defaultFillType = y1.a0_2.a;
}
