// Stand-in: a merged Compose UI lambda under the name the minified code uses; kind 4 is NodeCoordinator's drawBlock body
// (coordinator, canvas, layer): drawing does no real work here, so the canvas is saved and restored around nothing.
package a0;

public final class o_2 extends wb.l_2 implements vb.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c() {
        s1.q_2 canvas = (s1.q_2) second;
        canvas.p();
        canvas.m();
        return ib.n_2.a;
    }
}
