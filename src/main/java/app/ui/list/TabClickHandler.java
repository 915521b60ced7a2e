/*
 * A click callback that moves the captured pager to a fixed page index.
 */
package app.ui.list;

import app.functions.ActionCallback2;
import kotlinx.coroutines.internal.ContextScope;
import ui.sheet.ScrollableState;

/** An emotion tab's click: the pager turns to the tab's page. */
public final class TabClickHandler implements ActionCallback2 {
    public final int index;
    public final ScrollableState pagerState;
    public final ContextScope scope;

    public TabClickHandler(int index, ScrollableState pagerState, ContextScope scope) {
        this.index = index;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // Scrolls directly on the calling thread instead of launching into the scope.
        // UpdateCoroutine does the same scroll inside a coroutine.
        pagerState.scrollTo(index);
        return kotlin.Unit.INSTANCE;
    }
}
