// Stand-in: androidx.compose.ui.graphics.SimpleGraphicsLayerModifier's node under the name the minified code uses: scaleX v,
// scaleY w, alpha x, translationX y, translationY z, shadowElevation A, rotationX B, rotationY C, rotationZ D, cameraDistance E,
// transformOrigin F, shape G, clip H, ambientShadowColor I, spotShadowColor J, compositingStrategy K.
package s1;

/**
 * Only holds values; Compose's node applies them to a graphics layer.
 */
public class q0 {
    public float v = 1.0F;
    public float w = 1.0F;
    public float x = 1.0F;
    public float y;
    public float z;
    public float A;
    public float B;
    public float C;
    public float D;
    public float E = 8.0F;
    public long F = l0_2.i(0.5F, 0.5F);
    public p0 G = app.graphics.Shapes.rectangle;
    public boolean H;
    public long I;
    public long J;
    public int K;
}
