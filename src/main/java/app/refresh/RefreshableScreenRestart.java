/*
 * Keeps the arguments of one ComposeUtils.RefreshableScreen call and composes it again with them.
 * f passes isRefreshing, onRefresh and both ItemActions unchanged.
 */
package app.refresh;

import app.navigation.ItemAction;

/** Restart of ComposeUtils.RefreshableScreen: composes it again with its arguments. */
public final class RefreshableScreenRestart implements vb.e_2 {
    public final boolean isRefreshing;
    public final vb.a_2 onRefresh;
    public final ItemAction itemAction;
    public final ItemAction itemAction2;
    public final int changed;

    public RefreshableScreenRestart(boolean isRefreshing, vb.a_2 onRefresh, ItemAction itemAction, ItemAction itemAction2, int changed) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.itemAction = itemAction;
        this.itemAction2 = itemAction2;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // changed | 1 passes through z0.c_2.a0 before the call, so changed 2 goes in as 3.
        app.ui.ComposeUtils.RefreshableScreen(isRefreshing, onRefresh, itemAction, itemAction2, (z0.o_2) composer,
                z0.c_2.a0(changed | 1));
        return ib.n_2.a;
    }
}
