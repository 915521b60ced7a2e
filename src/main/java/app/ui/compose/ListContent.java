/*
 * Emits one q8_2.b entry per string in tags, in list order. Each entry gets a flag that is true
 * when pagerState.j() equals its index, a PageLoadAction for that index, and a TextContent for the
 * tag wrapped by h1.c_2.c. Kind 0 builds PageLoadAction kind 0 and TextContent(tag, 11); any other
 * kind builds PageLoadAction kind 1 and TextContent(tag, 13). pagerState, scope and selectedState
 * are the same objects handed to every PageLoadAction this creates.
 */
package app.ui.compose;

import app.ui.list.TextContent;

import ui.sheet.i0_2;

import kotlinx.coroutines.CoroutineScope;

import ib.n_2;

import java.util.Iterator;
import java.util.List;

import jb.m_2;

import app.render2.q8_2;

import vb.e_2;

import app.sync.o_2;
import app.sync.s0_2;

public final class ListContent implements e_2 {

    public final int kind;

    public final i0_2 pagerState;
    public final List tags;
    public final CoroutineScope scope;
    public final s0_2 selectedState;

    /**
     * scaffoldState and viewModel are stored under narrower types here and passed back as d0.e_2
     * and ContextScope when each PageLoadAction is built.
     */
    public ListContent(
            List tags,
            d0.e_2 scaffoldState,
            kotlinx.coroutines.internal.ContextScope viewModel,
            s0_2 selectedState,
            int kind
    ) {
        this.kind = kind;
        this.tags = tags;
        this.pagerState = (i0_2) scaffoldState;
        this.scope = (CoroutineScope) viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        switch (kind) {
            case 0:
                o_2 composer0 = (o_2) composerObj;

                // Entries are emitted unless changed & 0xb equals 2 and composer0.A() returns
                // true. Changed 6 gives 6 & 0xb = 2 and consults A(); changed 3 gives 3 and always
                // emits.
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer0.A()) {
                    int pageIndex0 = 0;
                    // An empty tags list emits nothing and still returns n_2.a; elements that are
                    // not Strings fail with ClassCastException at the cast below.
                    Iterator iterator0 = tags.iterator();

                    while (iterator0.hasNext()) {
                        Object element0 = iterator0.next();
                        // pageIndex0 wraps to a negative int only after Integer.MAX_VALUE
                        // elements. In that case m_2.O() runs first, and throw null then raises
                        // NullPointerException if it returns.
                        int current0 = pageIndex0++;

                        // Index overflow
                        if (current0 < 0) {
                            m_2.O();
                            throw null;
                        }

                        String tagItem0 = (String) element0;
                        i0_2 scroll0 = pagerState;
                        int index0 = current0;

                        // The selected flag is computed per entry at emit time, so for tags [a, b,
                        // c] with j() returning 1 throughout, only b gets true.
                        q8_2.b(
                                scroll0.j() == index0,
                                new PageLoadAction(
                                        (d0.e_2) scroll0,
                                        current0,
                                        (kotlinx.coroutines.internal.ContextScope) scope,
                                        selectedState,
                                        0
                                ),
                                null,
                                false,
                                h1.c_2.c(
                                        -1093210056,
                                        new TextContent(tagItem0, 11),
                                        composer0
                                ),
                                null,
                                0L,
                                0L,
                                null,
                                composer0,
                                24576
                        );
                    }

                } else {
                    composer0.P();
                }

                return n_2.a;

            default:
                o_2 composer1 = (o_2) composerObj;

                if ((((Number) changed).intValue() & 0xb) != 2 || !composer1.A()) {
                    int pageIndex1 = 0;
                    Iterator iterator1 = tags.iterator();

                    while (iterator1.hasNext()) {
                        Object element1 = iterator1.next();
                        int current1 = pageIndex1++;

                        // Index overflow
                        if (current1 < 0) {
                            m_2.O();
                            throw null;
                        }

                        String tagItem1 = (String) element1;
                        i0_2 scroll1 = pagerState;
                        int index1 = current1;

                        q8_2.b(
                                scroll1.j() == index1,
                                new PageLoadAction(
                                        (d0.e_2) scroll1,
                                        current1,
                                        (kotlinx.coroutines.internal.ContextScope) scope,
                                        selectedState,
                                        1
                                ),
                                null,
                                false,
                                h1.c_2.c(
                                        467766181,
                                        new TextContent(tagItem1, 13),
                                        composer1
                                ),
                                null,
                                0L,
                                0L,
                                null,
                                composer1,
                                24576
                        );
                    }

                } else {
                    composer1.P();
                }

                return n_2.a;
        }
    }
}
