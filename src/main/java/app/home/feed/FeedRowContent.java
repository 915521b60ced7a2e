package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/**
 * A feed row (FeedBlockContent restarts it): the user (pressing hands the user's name to onUser), the text (pressing
 * opens the post: onOpen(id, uid)), and, when enabled, the like (FeedClickAction kind 0 through onLike), when visible
 * the day-feed entry (FeedClickAction kind 1 through onDayFeed). Guess: no caller of the row is in the code; its
 * pieces are the ones the card's lambdas (UserNameCallback, FeedClickAction) show.
 */
public final class FeedRowContent {
    private FeedRowContent() {
    }

    public static void render(l1.r_2 modifier, boolean enabled, boolean visible, HomeFeedResponse.Data data, vb.c_2 onUser,
            vb.e_2 onLongPress, vb.e_2 onOpen, vb.c_2 onHeader, vb.e_2 onFooter, vb.f_2 onLike, vb.f_2 onDayFeed,
            vb.c_2 onTrailing, z0.o_2 composer, int changed, int changed2, int changed3) {
        composer.X(-1125395017);
        text(data.getUsername(), modifier, new UserNameCallback(data, onUser), composer);
        text(data.getMessage(), l1.o_2.i, () -> onOpen.f(data.getId() != null ? data.getId() : "", data.getUid()), composer);
        if (enabled) {
            Long likes = data.getLikenum();
            text("Like " + (likes != null ? likes : 0), l1.o_2.i, new FeedClickAction(onLike, data, 0), composer);
        }
        if (visible) {
            text(data.getDayFeedFlag(), l1.o_2.i, new FeedClickAction(onDayFeed, data, 1), composer);
        }
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeedBlockContent(modifier, enabled, visible, data, onUser, onLongPress, onOpen, onHeader, onFooter, onLike,
                    onDayFeed, onTrailing, changed, changed2, changed3);
        }
    }

    static void text(String value, l1.r_2 modifier, vb.a_2 onClick, z0.o_2 composer) {
        t0.r9_2.b(value != null ? value : "", onClick == null ? modifier : androidx.compose.foundation.a_2.d(modifier, true, null, onClick, 0), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131068);
    }
}
