/*
 * Draws one element from a j8_2 scope. Each call derives an r_2 from the scope using the shared
 * list state, combines it with g0.e_2.c(3.0F, 3.0F) through ne.b_2.k, and hands the result to
 * t8_2.a together with the composer. The kind field selects a switch branch, but all six branches
 * run identical steps, so the output does not depend on kind. The only state is the i0_2 captured
 * at construction, which is read again on every call.
 */
package app.ui.compose;

import ui.sheet.i0_2;

import ib.n_2;

import app.runner.r_2;

import app.render2.j8_2;
import app.render2.t8_2;

import vb.f_2;

import app.sync.o_2;

public final class ButtonBarContent implements f_2 {

    public final int kind;
    /**
     * Cast from the d0.e_2 argument in the constructor, so a value that is not an i0_2 fails there
     * with ClassCastException rather than while drawing.
     */
    public final i0_2 listState;

    public ButtonBarContent(d0.e_2 scaffoldState, int variantId) {
        this.kind = variantId;
        this.listState = (i0_2) scaffoldState;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedParam) {
        // Kinds 1 to 5 and every other value, negative ones included, reach a branch with the same
        // body, so a change meant for one kind has to be made in each branch that should get it.
        switch (kind) {
            default:
                j8_2 scopeA = (j8_2) scopeObj;
                o_2 composerA = (o_2) composerObj;
                ((Number) changedParam).intValue();

                // j() is read on the list state at each call, not cached, so the r_2 follows
                // whatever that state holds when this runs.
                r_2 ruleA = scopeA.a(listState.j(), true);

                t8_2 boxA = t8_2.a;

                r_2 clippedA = ne.b_2.k(ruleA, g0.e_2.c(3.0F, 3.0F));
                boxA.a(clippedA, 0.0F, 0L, composerA, 0);

                return n_2.a;

            case 1:
                j8_2 scopeB = (j8_2) scopeObj;
                o_2 composerB = (o_2) composerObj;
                ((Number) changedParam).intValue();

                r_2 ruleB = scopeB.a(listState.j(), true);

                t8_2 boxB = t8_2.a;

                r_2 clippedB = ne.b_2.k(ruleB, g0.e_2.c(3.0F, 3.0F));
                boxB.a(clippedB, 0.0F, 0L, composerB, 0);

                return n_2.a;

            case 2:
                j8_2 scopeC = (j8_2) scopeObj;
                o_2 composerC = (o_2) composerObj;
                ((Number) changedParam).intValue();

                r_2 ruleC = scopeC.a(listState.j(), true);

                t8_2 boxC = t8_2.a;

                r_2 clippedC = ne.b_2.k(ruleC, g0.e_2.c(3.0F, 3.0F));
                boxC.a(clippedC, 0.0F, 0L, composerC, 0);

                return n_2.a;

            case 3:
                j8_2 scopeD = (j8_2) scopeObj;
                o_2 composerD = (o_2) composerObj;
                ((Number) changedParam).intValue();

                r_2 ruleD = scopeD.a(listState.j(), true);

                t8_2 boxD = t8_2.a;

                r_2 clippedD = ne.b_2.k(ruleD, g0.e_2.c(3.0F, 3.0F));
                boxD.a(clippedD, 0.0F, 0L, composerD, 0);

                return n_2.a;

            case 4:
                j8_2 scopeE = (j8_2) scopeObj;
                o_2 composerE = (o_2) composerObj;
                ((Number) changedParam).intValue();

                r_2 ruleE = scopeE.a(listState.j(), true);

                t8_2 boxE = t8_2.a;

                r_2 clippedE = ne.b_2.k(ruleE, g0.e_2.c(3.0F, 3.0F));
                boxE.a(clippedE, 0.0F, 0L, composerE, 0);

                return n_2.a;

            case 5:
                j8_2 scopeF = (j8_2) scopeObj;
                o_2 composerF = (o_2) composerObj;
                ((Number) changedParam).intValue();

                r_2 ruleF = scopeF.a(listState.j(), true);

                t8_2 boxF = t8_2.a;

                r_2 clippedF = ne.b_2.k(ruleF, g0.e_2.c(3.0F, 3.0F));
                boxF.a(clippedF, 0.0F, 0L, composerF, 0);

                return n_2.a;
        }
    }
}
