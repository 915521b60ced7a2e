package app.header;

import app.home.feed.FeedComposeWrapper;
import app.mojito.UserInfoCache;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;

/**
 * The home page's header (FeedComposeWrapper kind 4 restarts it), while logged in: the user's name (pressing opens the
 * user: onOpenUser(uid)) and the user's follow and fan lists (onOpenList(uid, type)). Guess: no caller is in the code.
 */
public final class HomeHeaderKt {
    private HomeHeaderKt() {
    }

    public static void HomeHeader(l1.r_2 modifier, ToolbarAction onOpenList, ItemAction onOpenUser, z0.o_2 composer, int changed) {
        composer.X(-807227693);
        if (UserInfoCache.isLogin) {
            String uid = UserInfoCache.uid;
            text(UserInfoCache.username, modifier, () -> onOpenUser.invoke(uid), composer);
            text("关注", l1.o_2.i, () -> onOpenList.f(uid, "follow"), composer);
            text("粉丝", l1.o_2.i, () -> onOpenList.f(uid, "fans"), composer);
        }
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeedComposeWrapper(modifier, onOpenList, onOpenUser, changed, 4);
        }
    }

    private static void text(String value, l1.r_2 modifier, vb.a_2 onClick, z0.o_2 composer) {
        t0.r9_2.b(value, androidx.compose.foundation.a_2.d(modifier, true, null, onClick, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131068);
    }
}
