/*
 * A shared single instance that links the scope's fields to its parent. It joins e to parent.d and
 * g to parent.f, joins d to parent.c, then applies an l3.k_2 labelled "spread".
 */
package app.home.feed;

public final class SpreadSemanticsApplier implements vb.c_2 {
    public static final SpreadSemanticsApplier INSTANCE = new SpreadSemanticsApplier();

    @Override
    public final Object invoke(Object obj) {
        l3.a_2 scope = (l3.a_2) obj;
        l3.c_2 startAnchor = scope.e;
        l3.b_2 parent = scope.c;
        l3.c_2.a(startAnchor, parent.d);
        l3.d_2 parentEnd = parent.f;
        l3.c_2.a(scope.g, parentEnd);
        l3.e_2 parentTop = parent.c;
        l3.c_2.b(scope.d, parentTop);
        scope.a(new l3.k_2("spread"));
        return ib.n_2.a;
    }
}
