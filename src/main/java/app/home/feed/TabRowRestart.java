/*
 * Holds the arguments of one ComposeUtils.TabRow call and calls it again with them when invoked
 * with a composer, ignoring the flags argument.
 */
package app.home.feed;

import java.util.List;

/** Restart of ComposeUtils.TabRow: composes it again with its arguments. */
public final class TabRowRestart implements vb.e_2 {
    public final l1.r_2 modifier;
    public final List tabs;
    public final vb.c_2 onTabClick;
    public final vb.c_2 onTabEvent;
    public final int changed;
    public final int defaults;

    public TabRowRestart(l1.r_2 modifier, List tabs, vb.c_2 onTabClick, vb.c_2 onTabEvent, int changed, int defaults) {
        this.modifier = modifier;
        this.tabs = tabs;
        this.onTabClick = onTabClick;
        this.onTabEvent = onTabEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // changed gets its lowest bit set before z0.c_2.a0, so 6 becomes 7; defaults is passed on
        // as stored.
        app.ui.ComposeUtils.TabRow(modifier, tabs, onTabClick, onTabEvent, (z0.o_2) composer, z0.c_2.a0(changed | 1), defaults);
        return ib.n_2.a;
    }
}
