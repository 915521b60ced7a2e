/*
 * Keeps the arguments of one AppHelpers.SettingsScreen call in fields so the composition can run
 * it again. f replays them in the original order with the composer it receives and ignores its
 * second argument.
 */
package app.ui4;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;
import app.paging.PageChange;

/** The search results' restart lambda: composes AppHelpers.SettingsScreen again with the captured arguments. */
public final class RecomposeLambda implements vb.e_2 {
    final vb.a_2 navigator;
    final String keyword, title, pageType, pageParam;
    final ItemAction onViewUser, onCopyText;
    final ViewFeedFunction onViewFeed;
    final ClickHandler onOpenLink;
    final int tab;
    final PageChange onTabChange;
    final ToolbarAction onReport;
    /**
     * These are the original call's flag words. f sets the low bit of changed (changed | 1, so 4
     * becomes 5) and passes changed1 unchanged, both through z0.c_2.a0.
     */
    final int changed, changed1;

    /**
     * The constructor takes arguments in SettingsScreen's order, and the call in f repeats that
     * order. The grouped field declarations do not follow it, so change the constructor and the
     * call together.
     */
    public RecomposeLambda(vb.a_2 navigator, String keyword, String title, String pageType, String pageParam, ItemAction onViewUser,
            ViewFeedFunction onViewFeed, ClickHandler onOpenLink, ItemAction onCopyText, int tab, PageChange onTabChange,
            ToolbarAction onReport, int changed, int changed1) {
        this.navigator = navigator;
        this.keyword = keyword;
        this.title = title;
        this.pageType = pageType;
        this.pageParam = pageParam;
        this.onViewUser = onViewUser;
        this.onViewFeed = onViewFeed;
        this.onOpenLink = onOpenLink;
        this.onCopyText = onCopyText;
        this.tab = tab;
        this.onTabChange = onTabChange;
        this.onReport = onReport;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.screen.AppHelpers.SettingsScreen(navigator, keyword, title, pageType, pageParam, onViewUser, onViewFeed, onOpenLink, onCopyText,
                tab, onTabChange, onReport, (z0.o_2) composer, z0.c_2.a0(changed | 1), z0.c_2.a0(changed1));
        return ib.n_2.a;
    }
}
