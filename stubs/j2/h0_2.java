// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under the name the minified code uses: i = its
// canvas draw scope; a = drawContent. Nothing is drawn.
package j2;

public class h0_2 implements u1.d_2 {
    public final u1.b_2 i = new u1.b_2();

    /**
     * Draws nothing, while Compose's drawContent draws the next node's content.
     */
    public void a() {
    }

    @Override
    public a3.l_2 L() {
        return i.L();
    }

    @Override
    public long e() {
        return i.e();
    }

    @Override
    public f3.k_2 getLayoutDirection() {
        return i.getLayoutDirection();
    }

    @Override
    public float c() {
        return i.c();
    }

    @Override
    public float p() {
        return i.p();
    }
}
