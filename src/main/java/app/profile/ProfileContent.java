/*
 * Renders the profile body from the view model's current state on each composition. The loaded
 * user data, if any, gives the name, and the follow flag and block state pick the labels. The
 * counts feed the tabs. Actions go back to the view model or to the callbacks held in the fields,
 * and the padding goes on to the feed list.
 */
package app.profile;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;
import app.feed.actions.TagEditCallback;
import app.feed.ui.FeedScreen;
import app.nav.NavigationHost;
import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;
import app.state.LoadSuccess;
import app.sync.ScopeState;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile screen's Scaffold content: the user's header (name, follow and block buttons, search
 * in the user's feeds), the tabs with the user's counts (动态/关注/粉丝) and the user's feed list.
 */
public final class ProfileContent implements vb.f_2 {
    public final ProfileViewModel viewModel;
    public final NavigationHost navigationHost;
    public final ItemAction onViewUser;
    public final ViewFeedFunction onViewFeed;
    public final ClickHandler onOpenLink;
    public final ItemAction onCopyText;
    public final ToolbarAction onViewList;
    /**
     * Only the block label's action writes it, and only to true; nothing in this class resets it.
     */
    public final ScopeState showDialog;
    public final TagEditCallback onSearch;

    public ProfileContent(ProfileViewModel viewModel, NavigationHost navigationHost, ItemAction onViewUser, ViewFeedFunction onViewFeed,
            ClickHandler onOpenLink, ItemAction onCopyText, ToolbarAction onViewList, ScopeState showDialog, TagEditCallback onSearch) {
        this.viewModel = viewModel;
        this.navigationHost = navigationHost;
        this.onViewUser = onViewUser;
        this.onViewFeed = onViewFeed;
        this.onOpenLink = onOpenLink;
        this.onCopyText = onCopyText;
        this.onViewList = onViewList;
        this.showDialog = showDialog;
        this.onSearch = onSearch;
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ProfileViewModel model = this.viewModel;
        Object user = model.userState.getValue();
        // Null for any state other than LoadSuccess.
        HomeFeedResponse.Data data = user instanceof LoadSuccess ? (HomeFeedResponse.Data) ((LoadSuccess) user).response : null;
        // Falls back to the uid while the data or its username is missing, so a profile that has
        // not loaded shows its uid.
        String name = data == null || data.getUsername() == null ? model.uid : data.getUsername();
        t0.r9_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // Only Boolean.TRUE gives 取消关注, and false or null gives 关注. The action only calls
        // onFollow, and the label follows isFollow on the next composition.
        button(Boolean.TRUE.equals(model.isFollow.getValue()) ? "取消关注" : "关注", () -> {
            model.onFollow();
            return Unit.INSTANCE;
        }, c);
        // Block or unblock: the screen's dialog asks first.
        button(model.isBlocked() ? "取消拉黑" : "拉黑", () -> {
            // Only raises the dialog flag; the block state itself does not change here.
            this.showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c);
        // Guess: the search callback searches this user's feeds (title, page type "user", uid).
        button("搜索", () -> this.onSearch.e(name, "user", model.uid), c);
        app.ui.ComposeUtils.FeedTabs(l1.o_2.i, (List) model.counts.getValue(), this.onViewList, c, 0);
        // The refresh action reloads only the counts.
        FeedScreen.show(null, model, Boolean.FALSE, () -> {
            model.loadCounts();
            return Unit.INSTANCE;
        }, (z.z0_2) padding, false, this.onViewUser, this.onViewFeed, this.onOpenLink, this.onCopyText, false, this.onViewList,
                null, null, null, null, null, null, c, 0, 0, 259105);
        return Unit.INSTANCE;
    }

    /**
     * Makes one labelled element per call; the label lambda draws the text in the inner composer
     * it receives.
     */
    private static void button(String label, vb.a_2 onClick, ComposerImpl c) {
        t0.b3_2.n(onClick, null, true, null, null, null, null, null, null, (Function2) (composer, changed) -> {
            t0.r9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, c, 0, 510);
    }
}
