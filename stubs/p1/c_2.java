// Stand-in: androidx.compose.ui.draw.CacheDrawScope under the name the minified code uses: i = the draw parameters (size,
// layout direction, density), a = onDrawWithContent, which keeps the block that draws (nothing is drawn here).
package p1;

public final class c_2 implements f3.b_2 {
    public u1.d_2 i = new u1.b_2();
    public vb.c_2 j;

    public Object a(vb.c_2 block) {
        j = block;
        return block;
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
