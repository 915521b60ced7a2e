/*
 * Draws a section header for tag through y_2.b. It passes a title lambda wrapping TextContent(tag,
 * n), a second lambda wrapping ComposeLambda with the callback, and an x0_2 built from the
 * composer's p1_2. Kind 0, kind 1 and any other value differ only in the lambda keys and in the
 * TextContent and ComposeLambda kinds (10 and 2, 12 and 3, 17 and 7). As in ListContent, nothing
 * is emitted and composer.P() is called when changed & 0xb equals 2 and A() returns true.
 */
package app.ui.compose;

import app.navigation.BackAction;
import app.ui.list.TextContent;
import app.ui2.ComposeLambda;

import ib.n_2;

import java.util.WeakHashMap;

import app.render2.y_2;

import vb.a_2;
import vb.e_2;

import z.d_2;
import z.p1_2;
import z.x0_2;

import app.sync.o_2;

public final class TopicSectionContent implements e_2 {

    public final int kind;
    public final String tag;
    public final a_2 actionCallback;

    public TopicSectionContent(String tag, a_2 actionCallback, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.actionCallback = actionCallback;
    }

    @Override
    public final Object f(Object value, Object changed) {
        kotlin.Unit unit = n_2.a;
        // The fields are copied to locals once, before the switch. Each branch casts callbackRef
        // to BackAction, so an a_2 that is not a BackAction fails with ClassCastException when
        // drawn.
        a_2 callbackRef = actionCallback;
        String tagValue = tag;

        switch (kind) {
            case 0:
                o_2 composer0 = (o_2) value;

                if ((((Number) changed).intValue() & 0xb) != 2 || !composer0.A()) {
                    WeakHashMap map0 = p1_2.v;

                    // The p1_2 comes from d_2.e on the current composer, so its g value is read
                    // afresh on each call.
                    p1_2 manager0 = d_2.e(composer0);

                    // 9 | 0x10 is 25; the same flags go with manager0.g in every branch.
                    x0_2 options0 = new x0_2(manager0.g, 9 | 0x10);

                    // The lambdas are created through h1.c_2.c with the composer on every call
                    // that is not skipped; the trailing 390 and 218 are the same in all branches.
                    y_2.b(
                            h1.c_2.c(
                                    -989819499,
                                    new TextContent(tagValue, 10),
                                    composer0
                            ), null,
                            h1.c_2.c(
                                    -744011625,
                                    new ComposeLambda((BackAction) callbackRef, 2),
                                    composer0
                            ), null, 0.0F, options0, null, null, composer0,
                            390, 218);

                } else {
                    composer0.P();
                }
                // Every branch, skipped or not, returns the same n_2.a held in unit.
                return unit;
            case 1:
                o_2 composer1 = (o_2) value;

                if ((((Number) changed).intValue() & 0xb) != 2 || !composer1.A()) {
                    WeakHashMap map1 = p1_2.v;

                    p1_2 manager1 = d_2.e(composer1);

                    x0_2 options1 = new x0_2(manager1.g, 9 | 0x10);

                    y_2.b(
                            h1.c_2.c(
                                    -1239922648,
                                    new TextContent(tagValue, 12),
                                    composer1
                            ), null,
                            h1.c_2.c(
                                    -2113588250,
                                    new ComposeLambda((BackAction) callbackRef, 3),
                                    composer1
                            ), null, 0.0F, options1, null, null, composer1,
                            390, 218);

                } else {
                    composer1.P();
                }
                return unit;
            default:
                o_2 composer2 = (o_2) value;

                if ((((Number) changed).intValue() & 0xb) != 2 || !composer2.A()) {
                    WeakHashMap map2 = p1_2.v;

                    p1_2 manager2 = d_2.e(composer2);

                    x0_2 options2 = new x0_2(manager2.g, 9 | 0x10);

                    y_2.b(
                            h1.c_2.c(
                                    1297028394,
                                    new TextContent(tagValue, 17),
                                    composer2
                            ), null,
                            h1.c_2.c(
                                    -2106864280,
                                    new ComposeLambda((BackAction) callbackRef, 7),
                                    composer2
                            ), null, 0.0F, options2, null, null, composer2,
                            390, 218);

                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
