/*
 * Holds every argument of one LoginUi.ScreenTabContent call so that the composition can run the
 * call again. The constructor copies the arguments into final fields, and invoke replays them in
 * the same order with the composer it receives. Because the fields never change, each restart sees
 * the values from the composition that built this object.
 */
package app.ui4;

import app.functions.ActionCallbackWithArg;
import app.functions.ActionRunner;
import app.lazy.ScrollPosition;
import app.login.LoginUi;
import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;
import app.sync.Composer;
import app.sync.ComposerHelper;

/** The restart lambda of LoginUi.ScreenTabContent: composes it again with the captured arguments. */
public final class FeedUpdateBlock implements ActionCallbackWithArg {
    /**
     * The fields follow ScreenTabContent's parameter order. A new parameter there needs a field, a
     * constructor argument and a matching slot in invoke.
     */
    public final FeedKind feedKind;
    public final String cacheScope;
    public final String listUncontained;
    public final String authorUncontained;
    public final boolean bookmarked;
    public final vb.a_2 onRefresh;
    public final FilterType feedStateKey;
    public final SortOrder feedEventKey;
    public final ScrollPosition lazyListState;
    public final ItemAction onMessageClick;
    public final ViewFeedFunction navRequest;
    public final ClickHandler onAvatarClick;
    public final ItemAction onBookmark;
    public final ActionRunner onVisible;
    public final ToolbarAction onHide;
    /**
     * These are the two flag words of the original call. invoke passes changed with its low bit
     * set and changed1 unchanged, both through ComposerHelper.updateFlags.
     */
    public final int changed;
    public final int changed1;

    public FeedUpdateBlock(FeedKind feedKind, String cacheScope, String listUncontained, String authorUncontained, boolean bookmarked,
            vb.a_2 onRefresh, FilterType feedStateKey, SortOrder feedEventKey, ScrollPosition lazyListState,
            ItemAction onMessageClick, ViewFeedFunction navRequest, ClickHandler onAvatarClick, ItemAction onBookmark,
            ActionRunner onVisible, ToolbarAction onHide, int changed, int changed1) {
        this.feedKind = feedKind;
        this.cacheScope = cacheScope;
        this.listUncontained = listUncontained;
        this.authorUncontained = authorUncontained;
        this.bookmarked = bookmarked;
        this.onRefresh = onRefresh;
        this.feedStateKey = feedStateKey;
        this.feedEventKey = feedEventKey;
        this.lazyListState = lazyListState;
        this.onMessageClick = onMessageClick;
        this.navRequest = navRequest;
        this.onAvatarClick = onAvatarClick;
        this.onBookmark = onBookmark;
        this.onVisible = onVisible;
        this.onHide = onHide;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // For example, changed 6 goes in as 7 (6 | 1), while changed 7 stays 7. The flags argument
        // is ignored and only composer is used.
        LoginUi.ScreenTabContent(feedKind, cacheScope, listUncontained, authorUncontained, bookmarked, onRefresh, feedStateKey,
                feedEventKey, lazyListState, onMessageClick, navRequest, onAvatarClick, onBookmark, onVisible, onHide,
                (Composer) composer, ComposerHelper.updateFlags(changed | 1), ComposerHelper.updateFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
