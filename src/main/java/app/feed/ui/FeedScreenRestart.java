/*
 * Holds every argument of one FeedScreen.show call and, when the composer asks for the group
 * again, calls show with the same values and the composer it is given. Only the change flags are
 * adjusted: the first gets its low bit set, both then pass through z0.c_2.a0, and defaults goes
 * through as it was.
 */
package app.feed.ui;

import app.feed.model.FeedViewModel;

/** Composes FeedScreen.show again with the arguments of its last call. */
public final class FeedScreenRestart implements vb.e_2 {
    private final l1.r_2 modifier;
    private final FeedViewModel viewModel;
    private final Boolean refreshTrigger;
    private final vb.a_2 onNavigateBack;
    private final z.z0_2 padding;
    private final boolean isTopInset;
    private final vb.c_2 header;
    private final vb.e_2 onRetry;
    private final vb.e_2 onRefresh;
    private final vb.c_2 onLoadMore;
    private final boolean enabled;
    private final vb.e_2 onItemClick;
    private final vb.g_2 onItemPrimary;
    private final vb.g_2 onItemSecondary;
    private final vb.e_2 footer;
    private final vb.f_2 itemMenu;
    private final vb.c_2 modifierChanged;
    private final vb.c_2 onListState;
    /**
     * The flags recorded at the first call; each restart replays them rather than computing them
     * again.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public FeedScreenRestart(l1.r_2 modifier, FeedViewModel viewModel, Boolean refreshTrigger, vb.a_2 onNavigateBack,
            z.z0_2 padding, boolean isTopInset, vb.c_2 header, vb.e_2 onRetry, vb.e_2 onRefresh, vb.c_2 onLoadMore,
            boolean enabled, vb.e_2 onItemClick, vb.g_2 onItemPrimary, vb.g_2 onItemSecondary, vb.e_2 footer,
            vb.f_2 itemMenu, vb.c_2 modifierChanged, vb.c_2 onListState, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.refreshTrigger = refreshTrigger;
        this.onNavigateBack = onNavigateBack;
        this.padding = padding;
        this.isTopInset = isTopInset;
        this.header = header;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemPrimary = onItemPrimary;
        this.onItemSecondary = onItemSecondary;
        this.footer = footer;
        this.itemMenu = itemMenu;
        this.modifierChanged = modifierChanged;
        this.onListState = onListState;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object force) {
        // The argument order must match show's parameter list exactly: many arguments share a
        // type, so two swapped vb.e_2 or vb.c_2 callbacks would still compile.
        FeedScreen.show(modifier, viewModel, refreshTrigger, onNavigateBack, padding, isTopInset, header, onRetry,
                onRefresh, onLoadMore, enabled, onItemClick, onItemPrimary, onItemSecondary, footer, itemMenu,
                modifierChanged, onListState, (z0.o_2) composer, z0.c_2.a0(changed | 1), z0.c_2.a0(changed1),
                defaults);
        return ib.n_2.a;
    }
}
