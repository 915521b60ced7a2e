// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name the minified code uses (L = drawContext, e = size);
// its draw functions (y0 drawRect, x drawPath, V drawCircle) draw nothing here.
package u1;

public interface d_2 extends f3.b_2 {
    a3.l_2 L();

    long e();

    f3.k_2 getLayoutDirection();

    /** center */
    default long Y() {
        return q3.f_2.d(r1.e_2.d(e()) / 2.0f, r1.e_2.b(e()) / 2.0f);
    }

    static void y0(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, int mask) {
    }

    static void x(d_2 scope, s1.j0_2 path, s1.o_2 brush, float alpha, e_2 style, int mask) {
    }

    static void V(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
    }
}
