/*
 * Joins the scope's e to style.f and its f to scope.c.e, applying no "spread" label.
 */
package app.home.feed;

public final class SpreadSemanticsReverter implements vb.c_2 {
    public final l3.b_2 style;

    @Override
    public final Object invoke(Object obj) {
        l3.a_2 scope = (l3.a_2) obj;
        l3.c_2.a(scope.e, this.style.f);
        l3.e_2 parentTop = scope.c.e;
        l3.c_2.b(scope.f, parentTop);
        return ib.n_2.a;
    }

    public SpreadSemanticsReverter(l3.b_2 style) {
        this.style = style;
    }
}
