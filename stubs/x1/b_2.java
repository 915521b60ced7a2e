// Stand-in: androidx.compose.ui.graphics.painter.ColorPainter under the name the minified code uses
// (a = the packed Color; its intrinsic size is Size.Unspecified). Nothing is drawn.
package x1;

public final class b_2 extends c_2 {
    public final long a;

    public b_2(long color) {
        this.a = color;
    }

    @Override
    public long h() {
        return 9205357640488583168L;
    }

    @Override
    public void i(u1.d_2 drawScope) {
    }
}
