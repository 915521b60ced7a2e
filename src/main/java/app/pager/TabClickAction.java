/*
 * Handles a tab press against a pager. When pager.j() equals the tab's index, the given action
 * runs and its result is returned. Otherwise an UpdateCoroutine for that pager and index is
 * launched in scope, and ib.n_2.a is returned at once.
 */
package app.pager;

import app.ui.list.UpdateCoroutine;

/**
 * A feed tab's click: another tab's page is scrolled to; the selected tab runs the action it is given.
 * Guess: a press on the tab already shown runs the action (its list's refresh or scroll to top).
 */
public final class TabClickAction implements vb.a_2 {
    public final d0.e_2 pager;
    public final int index;
    public final vb.a_2 action;
    public final kotlinx.coroutines.internal.ContextScope scope;

    public TabClickAction(d0.e_2 pager, int index, vb.a_2 action, kotlinx.coroutines.internal.ContextScope scope) {
        this.pager = pager;
        this.index = index;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public Object c() {
        if (pager.j() == index) {
            return action.c();
        }
        // The launch returns before the coroutine runs, so the press handler never waits for it.
        concurrency.CoroutineBuilders.launch(scope, null, 0, new UpdateCoroutine(pager, index, null), 3);
        return ib.n_2.a;
    }
}
