/*
 * Renders one label per call, chosen by kind: 0 forwards an o7_2 payload to b3_2.m, 5 invokes a
 * nested vb.e_2, and the others turn their payload (tab name, label resource, feed kind, update
 * count, header title, topic title or block state) into a string handed to r9_2.b. Every case
 * first applies the same flag test on obj2, calls composer.P() instead of rendering when it
 * passes, and returns ib.n_2.a. The payload's type must match the kind or the cast throws
 * ClassCastException; ComposeLambda2 builds kinds 1, 3 and 7 for its tab rows.
 */
package app.ui2;

import app.block.BlockableState;

import app.header.HeaderState;

import app.navigation.NavItem;

import app.tabs.FeedTab;

import com.example.c001apk.compose.logic.model.TopicBean;

import l0.h0_2;

import app.render2.b3_2;
import app.render2.o7_2;
import app.render2.r9_2;

import app.ui4.FeedKind;

import app.sync.x0_2;

/**
 * The two final fields are the only state, and f reads payload afresh on each call, so one
 * instance can be invoked repeatedly.
 */
public final class ComposeContent implements vb.e_2 {
    /**
     * Selects the switch case in f; any value other than 0 through 7 falls to the default, which
     * expects a BlockableState payload.
     */
    public final int kind;
    public final Object payload;

    public ComposeContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f(Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                z0.o_2 composer = (z0.o_2) obj1;
                // obj2 is a flag int and only bits masked by 0xB are tested: e.g. 2 gives 2 and,
                // if composer.A() is also true, composer.P() runs instead of rendering; 0 or 3
                // always render.
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    b3_2.m((o7_2) this.payload, null, null, composer, 6);
                }
                return ib.n_2.a;
            }
            case 1: {
                z0.o_2 composer = (z0.o_2) obj1;
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r9_2.b(((FeedTab) this.payload).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ib.n_2.a;
            }
            case 2: {
                z0.o_2 composer = (z0.o_2) obj1;
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // labelRes is an Integer; wb.k_2.b receives it before a.a_2.L resolves it with
                    // the composer into the displayed string.
                    Integer id = ((NavItem) this.payload).labelRes;
                    wb.k_2.b(id);
                    r9_2.b(a.a_2.L(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ib.n_2.a;
            }
            case 3: {
                z0.o_2 composer = (z0.o_2) obj1;
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r9_2.b(((FeedKind) this.payload).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ib.n_2.a;
            }
            case 4: {
                z0.o_2 composer = (z0.o_2) obj1;
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    x0_2 count = (x0_2) this.payload;
                    // Passes "Update" and a suffix to u3.f_2.j: an empty string when count.g() is
                    // 0, otherwise what h0_2.g builds from the count and ": ".
                    r9_2.b(u3.f_2.j("Update", count.g() == 0 ? "" : h0_2.g(count.g(), ": ")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ib.n_2.a;
            }
            case 5: {
                z0.o_2 composer = (z0.o_2) obj1;
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Integer zero = 0;
                    ((vb.e_2) this.payload).f(composer, zero);
                }
                return ib.n_2.a;
            }
            case 6: {
                z0.o_2 composer = (z0.o_2) obj1;
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // title is read through getValue() on every run, so the current string is
                    // shown each time this case executes.
                    r9_2.b((String) ((HeaderState) this.payload).title.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return ib.n_2.a;
            }
            case 7: {
                z0.o_2 composer = (z0.o_2) obj1;
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r9_2.b(((TopicBean) this.payload).getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ib.n_2.a;
            }
            default: {
                z0.o_2 composer = (z0.o_2) obj1;
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // isBlocked() true shows "UnBlock", false shows "Block".
                    r9_2.b(((BlockableState) this.payload).isBlocked() ? "UnBlock" : "Block", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ib.n_2.a;
            }
        }
    }
}
