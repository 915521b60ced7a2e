/*
 * Repeats one FeedLayout.build call when the composer asks to run it again. The constructor
 * captures every argument of the original call, and invoke replays them with the given composer
 * and adjusted change flags. The callback fields are typed as Function interfaces but cast back in
 * invoke to the concrete classes the constructor accepts.
 */
package app.navigation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import feed.FeedLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.list.LoadMoreReference;
import paging.StatefulAction;

public final class ScreenLayout implements Function2 {
    public final int page;
    public final Function1 onPageChange;
    public final int startTab;
    public final Function0 onLoadMore;
    public final Function0 onNavigate;
    public final Function0 onOpenFilterByList;
    public final Function1 onOpenSidebar;
    public final Function2 onItemClick;
    public final Function0 counterAction;
    public final Function2 clickHandler;
    public final Function1 onOpenItem;
    public final Function1 onOpenReader;
    public final Function0 onBack;
    public final Function1 onOpenLink;
    public final Function2 onToolbarAction;
    public final Function2 onToolbarSecondary;
    public final Function1 onOpenDetails;
    public final Function1 onOpenList;
    public final Function1 onOpenSettings;
    public final int tabFlags;
    /**
     * These are the two change-flag words of the original call, reprocessed in invoke before being
     * passed on again.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenLayout(int page, Function1 onPageChange, int startTab, LoadMoreReference onLoadMore, SessionAction onNavigate, SessionAction onOpenFilterByList, ItemAction onOpenSidebar, ViewFeedFunction onItemClick, StatefulAction counterAction, ClickHandler clickHandler, ItemAction onOpenItem, ItemAction onOpenReader, SessionAction onBack, ItemAction onOpenLink,
            ToolbarAction onToolbarAction, ToolbarAction onToolbarSecondary, ItemAction onOpenDetails, ItemAction onOpenList, ItemAction onOpenSettings, int tabFlags, int changedFlags, int defaultFlags) {
        this.page = page;
        this.onPageChange = onPageChange;
        this.startTab = startTab;
        this.onLoadMore = onLoadMore;
        this.onNavigate = onNavigate;
        this.onOpenFilterByList = onOpenFilterByList;
        this.onOpenSidebar = onOpenSidebar;
        this.onItemClick = onItemClick;
        this.counterAction = counterAction;
        this.clickHandler = clickHandler;
        this.onOpenItem = onOpenItem;
        this.onOpenReader = onOpenReader;
        this.onBack = onBack;
        this.onOpenLink = onOpenLink;
        this.onToolbarAction = onToolbarAction;
        this.onToolbarSecondary = onToolbarSecondary;
        this.onOpenDetails = onOpenDetails;
        this.onOpenList = onOpenList;
        this.onOpenSettings = onOpenSettings;
        this.tabFlags = tabFlags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Recomposes the feed layout with updated change flags.
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).getClass();
        // Bit 0 is ORed into the first flags word before it goes through updateChangedFlags. The
        // second word is passed through updateChangedFlags without that bit.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(defaultFlags);
        // These casts cannot fail for instances built by the constructor, since it accepts only
        // these concrete types.
        LoadMoreReference onLoadMore = (LoadMoreReference) this.onLoadMore;
        SessionAction onNavigate = (SessionAction) this.onNavigate;
        SessionAction onOpenFilterByList = (SessionAction) this.onOpenFilterByList;
        ItemAction onOpenSidebar = (ItemAction) this.onOpenSidebar;
        ViewFeedFunction onItemClick = (ViewFeedFunction) this.onItemClick;
        StatefulAction counterAction = (StatefulAction) this.counterAction;
        ClickHandler clickHandler = (ClickHandler) this.clickHandler;
        ItemAction onOpenItem = (ItemAction) this.onOpenItem;
        ItemAction onOpenReader = (ItemAction) this.onOpenReader;
        SessionAction onBack = (SessionAction) this.onBack;
        ItemAction onOpenLink = (ItemAction) this.onOpenLink;
        ToolbarAction onToolbarAction = (ToolbarAction) this.onToolbarAction;
        ToolbarAction onToolbarSecondary = (ToolbarAction) this.onToolbarSecondary;
        ItemAction onOpenDetails = (ItemAction) this.onOpenDetails;
        ItemAction onOpenList = (ItemAction) this.onOpenList;
        ItemAction onOpenSettings = (ItemAction) this.onOpenSettings;
        // The argument order matches the call in FeedScreenContent, so both calls must change
        // together if FeedLayout.build changes.
        FeedLayout.build(page, onPageChange, startTab, onLoadMore, onNavigate, onOpenFilterByList, onOpenSidebar, onItemClick, counterAction, clickHandler, onOpenItem, onOpenReader, onBack, onOpenLink, onToolbarAction, onToolbarSecondary, onOpenDetails, onOpenList, onOpenSettings, tabFlags, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
