/*
 * Compose restart lambda: when the root navigation must recompose, it calls SearchScreen again
 * with the values captured at the first call.
 */
package app.navigation;

import app.link.LinkRouter;
import app.routing.Navigator;
import app.sync.Composer;
import app.sync.ComposerHelper;
import app.ui.list.LoadMoreReference;
import kotlin.Unit;

/** Restart of the root navigation: composes LinkRouter.SearchScreen again with its arguments. */
public final class SearchScreenRestart implements vb.e_2 {
    public final Navigator navigator;
    public final int selectedTab;
    public final LoadMoreReference config;
    public final int initialPage;
    public final int changed;

    public SearchScreenRestart(Navigator navigator, int selectedTab, LoadMoreReference config, int initialPage, int changed) {
        this.navigator = navigator;
        this.selectedTab = selectedTab;
        this.config = config;
        this.initialPage = initialPage;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The cast before this throws NullPointerException on a null flags. changed | 1 sets the
        // lowest bit before conversion, so 6 becomes 7.
        LinkRouter.SearchScreen(this.navigator, this.selectedTab, this.config, this.initialPage, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
