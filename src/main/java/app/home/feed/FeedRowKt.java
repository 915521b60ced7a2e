/*
 * Draws a user row as the username and message lines, sharing one press action. It then stores a
 * kind 1 FeedComposeWrapper holding every argument in the scope that composer.t() returns.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/**
 * A user row (FeedComposeWrapper kind 1 restarts it): the user's name and the post's text; pressing hands the post's id,
 * the user's name and the target user's name to onClick, as FeedShareAction does. Guess: no caller is in the code.
 */
public final class FeedRowKt {
    private FeedRowKt() {
    }

    public static void FeedRow(l1.r_2 modifier, HomeFeedResponse.Data data, vb.g_2 onClick, z0.o_2 composer, int changed) {
        composer.X(-1931718211);
        vb.a_2 press = () -> {
            // The target user is read when the row is pressed, not when it is drawn. With no
            // target, or a target with no display name, the mention is empty.
            HomeFeedResponse.UserInfo target = data.getTargetUserInfo();
            String mention = target != null ? target.getDisplayName() : null;
            // The id, the username and the mention each fall back to the empty string, and the
            // fourth argument is always null. For example, id "7" and username "a" with no target
            // give ("7", "a", "", null).
            return onClick.l(data.getId() != null ? data.getId() : "", data.getUsername() != null ? data.getUsername() : "",
                    mention != null ? mention : "", null);
        };
        FeedRowContent.text(data.getUsername(), modifier, press, composer);
        FeedRowContent.text(data.getMessage(), l1.o_2.i, press, composer);
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeedComposeWrapper(modifier, data, onClick, changed, 1);
        }
    }
}
