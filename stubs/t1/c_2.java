// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under the name the minified code uses: a turns a colour's
// components in this space into a packed sRGB colour (every colour here is kept in sRGB).
package t1;

public abstract class c_2 {
    public abstract long a(float x, float y, float z, float alpha);
}
