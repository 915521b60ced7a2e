/*
 * Holds the arguments of one ComposeUtils.FeedTabs call and, when invoked with a composer, calls
 * FeedTabs again with them; the flags argument it receives is ignored.
 */
package app.home.feed;

import java.util.List;

/** Restart of ComposeUtils.FeedTabs (kind 3, the only kind made): composes it again with its arguments. */
public final class FeedTabsRestart implements vb.e_2 {
    public final l1.r_2 modifier;
    public final List counts;
    public final app.navigation.ToolbarAction onTabSelected;
    public final int changed;
    public final int kind;

    public FeedTabsRestart(l1.r_2 modifier, List counts, app.navigation.ToolbarAction onTabSelected, int changed, int kind) {
        this.modifier = modifier;
        this.counts = counts;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The stored changed value has its lowest bit set before going through z0.c_2.a0, so 4
        // becomes 5.
        app.ui.ComposeUtils.FeedTabs(modifier, counts, onTabSelected, (z0.o_2) composer, z0.c_2.a0(changed | 1));
        return ib.n_2.a;
    }
}
