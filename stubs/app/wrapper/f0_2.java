// Stand-in: a merged Function1 of ConstraintLayout-compose under the name the minified code uses; kind 25 is the graphics
// layer block that carries a widget's transforms (q3.l_2). Nothing is drawn here, so the layer takes no values.
package app.wrapper;

public final class f0_2 implements vb.c_2 {
    public final int kind;
    public final Object captured;

    public f0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object layerScope) {
        return ib.n_2.a;
    }
}
