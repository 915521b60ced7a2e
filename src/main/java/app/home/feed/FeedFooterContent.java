/*
 * Draws the card footer's two pressable labels only while the shown state is not FALSE. Each label
 * hands the card user's uid and a fixed list type to its own ToolbarAction. The method then stores
 * a ComposableWrapper holding every argument in the scope that composer.t() returns.
 */
package app.home.feed;

import app.navigation.ToolbarAction;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import sections.ListSectionState;

/**
 * A user card's footer (ComposableWrapper kind 3 restarts it), while shown: the user's follow and fan lists
 * (onFollows and onFans open the list of that type of the card's user, as ToolbarAction does). Guess: no caller is in the
 * code; the two ToolbarActions are the list openers it takes.
 */
public final class FeedFooterContent {
    private FeedFooterContent() {
    }

    public static void render(HomeFeedResponse.Data data, ListSectionState shown, ToolbarAction onFollows, ToolbarAction onFans,
            z0.o_2 composer, int changed) {
        composer.X(-1045180337);
        // Any value other than Boolean.FALSE counts as shown, null included, so an unset state
        // still draws both labels.
        if (!Boolean.FALSE.equals(shown.getValue())) {
            // A missing uid is passed on as the empty string, so neither action ever receives
            // null.
            String uid = data.getUid() != null ? data.getUid() : "";
            FeedRowContent.text("关注", l1.o_2.i, () -> onFollows.f(uid, "follow"), composer);
            FeedRowContent.text("粉丝", l1.o_2.i, () -> onFans.f(uid, "fans"), composer);
        }
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(data, shown, onFollows, onFans, changed);
        }
    }
}
