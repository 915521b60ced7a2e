/*
 * Draws a feed card as a vertical run of FeedRowContent texts: the avatar, the author name, an
 * optional time, the message and a like label. The like state comes from a FeedItem kept in the
 * composer, so it lasts beyond a single draw. Only the author name and the like label can be
 * pressed. The method ends by storing a kind 0 ComposableWrapper, holding every argument, in the
 * scope that composer.t() returns.
 */
package app.home.feed;

import app.compose.PageLayoutHelper;
import app.feed.model.FeedItem;
import app.mojito.DateFormat;
import app.navigation.ItemAction;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import handlers.ItemClickHandler;

/**
 * A feed list's card (app.feed.ui.LazyItemContent's feed rows call it as FeedItemCard; ComposableWrapper kind 0 restarts
 * it): the author's avatar and name (pressing opens the author: onOpenUser(uid)), the time, the text and the like with its count
 * (onLike(id, likes): the list's FeedCardActions over its view model). Guess: the card's parts beyond these.
 */
public final class FeedHeaderContent {
    private FeedHeaderContent() {
    }

    public static void render(l1.r_2 modifier, HomeFeedResponse.Data data, ItemAction onOpenUser, ItemClickHandler onLike,
            z0.o_2 composer, int changed) {
        composer.X(-1590143377);
        // The uid is defaulted to the empty string once, so the press on the name never hands null
        // to onOpenUser.
        String uid = data.getUid() != null ? data.getUid() : "";
        PageLayoutHelper.PhotoImage(modifier, data.getAvatar(), data.getUsername(), composer, 0, 4);
        FeedRowContent.text(data.getUsername(), l1.o_2.i, () -> onOpenUser.invoke(uid), composer);
        // With no dateline the time row is left out entirely rather than shown blank.
        if (data.getDateline() != null) {
            FeedRowContent.text(DateFormat.format(data.getDateline()), l1.o_2.i, null, composer);
        }
        FeedRowContent.text(data.getMessage(), l1.o_2.i, null, composer);
        // The card's like: onLike (a list's FeedCardActions) likes or unlikes it, and the count shows here.
        Object remembered = composer.K();
        // A value read back from the composer is reused only when it is already a FeedItem.
        // Anything else, as on the first draw, is replaced by a FeedItem built from the response
        // and passed to composer.f0. Later draws then read that same instance instead of deriving
        // it from data again.
        if (!(remembered instanceof FeedItem)) {
            HomeFeedResponse.UserAction action = data.getUserAction();
            // The card counts as liked only when userAction exists and its like equals exactly 1,
            // and a null likenum starts the count at 0. For example, like 1 with likenum 12 gives
            // liked true and a count of 12.
            remembered = new FeedItem(action != null && Integer.valueOf(1).equals(action.getLike()), data.getLikenum() != null ? data.getLikenum() : 0L);
            composer.f0(remembered);
        }
        FeedItem likes = (FeedItem) remembered;
        String id = data.getId() != null ? data.getId() : "";
        // The label reads the FeedItem, not data, so liked true with count 12 shows "Liked 12". It
        // follows any change made to that FeedItem's values, and onLike receives that same
        // instance.
        FeedRowContent.text((Boolean.TRUE.equals(likes.liked.getValue()) ? "Liked " : "Like ") + likes.likeCount.getValue(), l1.o_2.i,
                () -> onLike.f(id, likes), composer);
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(modifier, data, onOpenUser, onLike, changed, 0);
        }
    }
}
