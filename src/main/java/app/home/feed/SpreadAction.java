/*
 * Casts its argument to an l3.a_2 scope and makes three calls in a fixed order: c_2.b with scope.d
 * and the source's e field, then c_2.a with scope.e and the target's f field, then w_2.t with
 * scope.f, the spread reference, the label "spread" and the scope itself.
 */
package app.home.feed;

import app.wrapper.w_2;
import ib.n_2;
import l3.b_2;
import l3.c_2;
import l3.e_2;

public final class SpreadAction implements vb.c_2 {

    public final b_2 sourceRef;
    public final b_2 targetRef;
    public final e_2 spreadRef;

    public SpreadAction(b_2 sourceRef, b_2 targetRef, e_2 spreadRef) {
        this.sourceRef = sourceRef;
        this.targetRef = targetRef;
        this.spreadRef = spreadRef;
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not an l3.a_2 throws ClassCastException here, before any call runs.
        l3.a_2 scope = (l3.a_2) obj;
        c_2.b(scope.d, this.sourceRef.e);
        c_2.a(
                scope.e,
                this.targetRef.f
        );
        w_2.t(
                scope.f,
                this.spreadRef,
                "spread",
                scope
        );
        return n_2.a;
    }
}
