// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name the minified code uses
// (c = applyAlpha, e = applyColorFilter, f = applyLayoutDirection, h = intrinsicSize, i = onDraw, g = draw).
package x1;

public abstract class c_2 extends drawing.Border {
    private float alpha = 1.0f;
    private s1.l_2 colorFilter;

    public boolean c(float alpha) {
        return false;
    }

    public boolean e(s1.l_2 colorFilter) {
        return false;
    }

    public void f(f3.k_2 layoutDirection) {
    }

    public abstract long h();

    public abstract void i(u1.d_2 drawScope);

    /** draw(size, alpha, colorFilter): hands the changed alpha and filter to the painter, then draws. */
    public final void g(u1.d_2 drawScope, long size, float alpha, s1.l_2 colorFilter) {
        if (this.alpha != alpha) {
            c(alpha);
            this.alpha = alpha;
        }
        if (this.colorFilter != colorFilter) {
            e(colorFilter);
            this.colorFilter = colorFilter;
        }
        i(drawScope);
    }
}
