package app.home.feed;

import app.compose.PageLayoutHelper;
import app.mojito.DateFormat;
import app.navigation.ItemAction;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import handlers.ItemClickHandler;

/**
 * A post's header (ComposableWrapper kind 0 restarts it): the author's avatar and name (pressing opens the author:
 * onOpenUser(uid)), the time, and the post's link when it has one (pressing hands its url and text to onOpenLink).
 * Guess: no caller is in the code.
 */
public final class FeedHeaderContent {
    private FeedHeaderContent() {
    }

    public static void render(l1.r_2 modifier, HomeFeedResponse.Data data, ItemAction onOpenUser, ItemClickHandler onOpenLink,
            z0.o_2 composer, int changed) {
        composer.X(-1590143377);
        String uid = data.getUid() != null ? data.getUid() : "";
        PageLayoutHelper.PhotoImage(modifier, data.getAvatar(), data.getUsername(), composer, 0, 4);
        FeedRowContent.text(data.getUsername(), l1.o_2.i, () -> onOpenUser.invoke(uid), composer);
        if (data.getDateline() != null) {
            FeedRowContent.text(DateFormat.format(data.getDateline()), l1.o_2.i, null, composer);
        }
        if (data.getExtraUrl() != null) {
            String title = data.getExtra() != null ? data.getExtra() : data.getExtraUrl();
            FeedRowContent.text(title, l1.o_2.i, () -> onOpenLink.f(data.getExtraUrl(), title), composer);
        }
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(modifier, data, onOpenUser, onOpenLink, changed, 0);
        }
    }
}
