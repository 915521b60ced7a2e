// Stand-in: androidx.compose.ui.graphics.vector.VectorKt's defaults under the name the minified code uses.
package vector;

public final class VectorDefaults {
    /** DefaultFillType */
    public static final int DEFAULT_FILL_TYPE = y1.a0_2.a;
}
