/*
 * Zero-argument action over one feed item that forwards values to a three-argument vb.f_2
 * callback. Mode 0 requires UserInfoCache.isLogin and sends the item id, its like value and
 * ContentType.FEED. Any other mode skips the login check and sends uid, dayFeedFlag and token. A
 * null callback makes either mode return without doing anything.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import app.mojito.UserInfoCache;
import app.mojito.ContentType;

public final class FeedClickAction implements vb.a_2 {

    public final vb.f_2 callback;

    public final HomeFeedResponse.Data data;

    public final int mode;

    public FeedClickAction(vb.f_2 callback, HomeFeedResponse.Data data, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                if (!UserInfoCache.isLogin) {
                    return ib.n_2.a;
                } else {
                    if (callback == null) {
                        return ib.n_2.a;
                    } else {
                        String url = data.getId();
                        if (url == null) {
                            url = "";
                        }

                        HomeFeedResponse.UserAction userAction = data.getUserAction();
                        Integer like;
                        // A missing user action or like value counts as 0, so an item with no
                        // userAction sends its id, 0 and FEED.
                        int id = userAction != null && (like = userAction.getLike()) != null ? like : 0;
                        callback.e(url, id, ContentType.FEED);
                        return ib.n_2.a;
                    }
                }
            default:
                {
                    if (callback == null) {
                        return ib.n_2.a;
                    } else {
                        // Each null string is replaced by an empty one, so the callback never
                        // receives null. For example, a null token is sent as an empty string.
                        String uid = data.getUid();
                        if (uid == null) {
                            uid = "";
                        }

                        String dayFeedFlag = data.getDayFeedFlag();
                        if (dayFeedFlag == null) {
                            dayFeedFlag = "";
                        }

                        String token = data.getToken();
                        callback.e(uid, dayFeedFlag, token != null ? token : "");
                        return ib.n_2.a;
                    }
                }
        }
    }
}
