/*
 * Casts its argument to an l3.a_2 scope and passes scope.d with scope.c.c to c_2.b. It then passes
 * scope.e with the source's f field to c_2.a.
 */
package app.home.feed;

import ib.n_2;
import l3.b_2;
import l3.c_2;

public final class ReadAction implements vb.c_2 {

    public final b_2 sourceRef;

    public ReadAction(b_2 sourceRef) {
        this.sourceRef = sourceRef;
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not an l3.a_2 throws ClassCastException here, before either call
        // runs.
        l3.a_2 scope = (l3.a_2) obj;
        c_2.b(
                scope.d,
                scope.c.c
        );
        c_2.a(
                scope.e,
                this.sourceRef.f
        );
        return n_2.a;
    }
}
