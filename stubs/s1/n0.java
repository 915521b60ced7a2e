// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name the minified code uses: shape w,
// size z, layout direction B, density A and the outline C made from them; the changed-fields mask i, camera distance u,
// compositing strategy y, and the setters of the other properties (each marks its bit in i). Nothing is drawn here.
package s1;

public class n0 {
    public p0 w = app.graphics.Shapes.rectangle;
    public long z;
    public Object B;
    public Object A;
    public Object C;
    public int i;
    /**
     * Compose's scope has setters for camera distance and compositing strategy that mark bits of
     * the changed mask; here u and y are plain fields, so changing them leaves i unchanged.
     */
    public float u = 8.0F;
    public int y;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    /**
     * Compose starts both shadow colours at black; here they start at 0, the packed transparent.
     */
    public long ambientShadowColor;
    public long spotShadowColor;
    public long transformOrigin = l0_2.i(0.5F, 0.5F);
    public boolean clip;

    private boolean changed(boolean differs, int bit) {
        if (differs) {
            i |= bit;
        }
        return differs;
    }

    public void i(float value) {
        if (changed(scaleX != value, 1)) scaleX = value;
    }

    public void k(float value) {
        if (changed(scaleY != value, 2)) scaleY = value;
    }

    public void a(float value) {
        if (changed(alpha != value, 4)) alpha = value;
    }

    public void s(float value) {
        if (changed(translationX != value, 8)) translationX = value;
    }

    public void t(float value) {
        if (changed(translationY != value, 16)) translationY = value;
    }

    public void l(float value) {
        if (changed(shadowElevation != value, 32)) shadowElevation = value;
    }

    public void b(long color) {
        if (changed(ambientShadowColor != color, 64)) ambientShadowColor = color;
    }

    public void n(long color) {
        if (changed(spotShadowColor != color, 128)) spotShadowColor = color;
    }

    public void f(float value) {
        if (changed(rotationX != value, 256)) rotationX = value;
    }

    public void g(float value) {
        if (changed(rotationY != value, 512)) rotationY = value;
    }

    public void h(float value) {
        if (changed(rotationZ != value, 1024)) rotationZ = value;
    }

    public void o(long origin) {
        if (changed(transformOrigin != origin, 4096)) transformOrigin = origin;
    }

    public void m(p0 shape) {
        if (changed(!shape.equals(w), 8192)) w = shape;
    }

    public void d(boolean value) {
        if (changed(clip != value, 16384)) clip = value;
    }
}
