// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the name the minified code uses; the mask's bits 2, 4, 8
// take the defaults of miter (4), cap and join (Butt, Miter: 0).
package u1;

public final class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
