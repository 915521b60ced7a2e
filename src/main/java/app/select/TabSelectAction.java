/*
 * Turns a tab click into either a refresh or a page change. select compares pager.j() with the
 * clicked index: on a match it sets the captured refresh flag to true, and otherwise it launches
 * an UpdateCoroutine for that index in the given scope. c() only forwards the captured fields to
 * select, so the static form and the callback always behave the same.
 */
package app.select;

import app.ui.list.UpdateCoroutine;

/**
 * Tab clicks by kind; kind 4, a search result tab's: another tab's page is scrolled to; the selected tab sets the
 * captured refresh flag (the result list reloads and clears it).
 */
public final class TabSelectAction implements vb.a_2 {
    public final d0.e_2 pager;
    public final int index;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final app.sync.s0_2 refresh;
    public final int kind;

    public TabSelectAction(d0.e_2 pager, int index, kotlinx.coroutines.internal.ContextScope scope, app.sync.s0_2 refresh, int kind) {
        this.pager = pager;
        this.index = index;
        this.scope = scope;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object c() {
        select(pager, index, scope, refresh);
        return ib.n_2.a;
    }

    /** A tab's click: another tab's page is scrolled to; the selected tab sets the refresh flag. */
    public static void select(d0.e_2 pager, int index, kotlinx.coroutines.internal.ContextScope scope, app.sync.s0_2 refresh) {
        if (pager.j() == index) {
            refresh.setValue(Boolean.TRUE);
        } else {
            // The coroutine runs in scope after select has returned, so the pager has not moved
            // yet when the click handler ends.
            concurrency.CoroutineBuilders.launch(scope, null, 0, new UpdateCoroutine(pager, index, null), 3);
        }
    }
}
