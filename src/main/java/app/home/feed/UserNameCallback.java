/*
 * Zero-argument action that sends a feed item's user name to a one-argument callback.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

public final class UserNameCallback implements vb.a_2 {

    public final vb.c_2 callback;

    public final HomeFeedResponse.Data data;

    public UserNameCallback(HomeFeedResponse.Data data, vb.c_2 callback) {
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final Object c() {
        HomeFeedResponse.Data feed = data;
        HomeFeedResponse.UserInfo userInfo = feed.getUserInfo();
        String userName;
        // Prefers the nested user info's username, then the item's own username, then an empty
        // string. A null userInfo with the item username set sends that item username.
        if (userInfo == null || (userName = userInfo.getUsername()) == null) {
            userName = feed.getUsername();
            if (userName == null) {
                userName = "";
            }
        }

        callback.invoke(userName);
        return ib.n_2.a;
    }
}
