/*
 * Composes a tabbed page from captured lists: a row with one tab per title and, below it, the feed
 * list whose type matches the pager's current page. Tab clicks hand their index, the pager state
 * and the coroutine scope to ActionRunner. The list receives the screen title, the shared
 * refreshing state, the padding given to e, and the captured item, feed, link, second-item and
 * toolbar actions.
 */
package f8;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;

import app.feed.ui2.FeedUiHelpers;
import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;

import java.util.List;

/**
 * The body of UiUtils.renderTabbedScreen (kind 1): a row of the tabs, whose click scrolls the pager to its page,
 * and under it the feed list of the current page. Guess: a page's list is named by the tab's type with the
 * screen's title.
 */
public final class l_2 implements vb.f_2 {
    public final f3.k_2 layoutDirection;
    public final d0.e_2 pagerState;
    public final List titles;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final app.sync.s0_2 refreshing;
    public final String title;
    public final List types;
    public final ItemAction itemAction;
    public final ViewFeedFunction viewFeedFunction;
    public final ClickHandler clickHandler;
    public final ItemAction secondItemAction;
    public final ToolbarAction toolbarAction;
    public final int kind;

    public l_2(f3.k_2 layoutDirection, d0.e_2 pagerState, List titles, kotlinx.coroutines.internal.ContextScope scope,
            app.sync.s0_2 refreshing, String title, List types, ItemAction itemAction, ViewFeedFunction viewFeedFunction,
            ClickHandler clickHandler, ItemAction secondItemAction, ToolbarAction toolbarAction, int kind) {
        this.layoutDirection = layoutDirection;
        this.pagerState = pagerState;
        this.titles = titles;
        this.scope = scope;
        this.refreshing = refreshing;
        this.title = title;
        this.types = types;
        this.itemAction = itemAction;
        this.viewFeedFunction = viewFeedFunction;
        this.clickHandler = clickHandler;
        this.secondItemAction = secondItemAction;
        this.toolbarAction = toolbarAction;
        this.kind = kind;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The current page is read on every composition, so the list below follows page changes.
        int page = pagerState.j();
        UiNode row = c.startNode("TabRow");
        // types needs an entry for every tab index, or types.get(page) throws once that page is
        // current.
        for (int i = 0; i < titles.size(); i++) {
            UiNode tab = c.startNode("Tab");
            // Each tab captures its own index, so a click on the third tab passes 2.
            tab.onClick = new app.ui.list.ActionRunner(i, pagerState, scope);
            t0.r9_2.b((String) titles.get(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070);
            c.endNode(tab);
        }
        c.endNode(row);
        // The refreshing state holds a Boolean. It is passed both as its current value and inside
        // ClearStateAction, kind 21.
        FeedUiHelpers.FeedListScreen((String) types.get(page), title, (Boolean) refreshing.getValue(), new app.navigation.ClearStateAction(refreshing, 21),
                (z.a1_2) padding, itemAction, viewFeedFunction, clickHandler, secondItemAction, toolbarAction, c, 0);
        return ib.n_2.a;
    }
}
