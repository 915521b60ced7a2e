/*
 * Zero-argument action whose five stored objects mean different things per mode. In mode 0 it acts
 * on a feed item unless the loading flag is set. With the enabled flag on and a logged-in user, it
 * sends the item id, username and target display name to a vb.g_2 callback. With the flag off, it
 * sends the item URL to a vb.e_2 callback. Any other mode hands a Context, an AuthViewModel and
 * three z0.s0_2 values to LoginUi.submitLogin.
 */
package app.home.feed;

import android.content.Context;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import app.login.AuthViewModel;
import app.login.LoginUi;
import app.mojito.UserInfoCache;

public final class FeedShareAction implements vb.a_2 {

    public final Object context;

    public final Object sheet;

    public final Object data;

    public final Object loadingState;

    public final Object enabledState;

    public final int mode;

    /**
     * Arguments map in order to context, sheet, data, loadingState and enabledState. The field
     * names only partly fit: context holds a vb.g_2 in mode 0 and an android Context in other
     * modes.
     */
    public FeedShareAction(Object source, Object source2, Object source3, Object source4, Object source5, int mode) {
        this.mode = mode;
        context = source;
        sheet = source2;
        data = source3;
        loadingState = source4;
        enabledState = source5;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                ib.d_2 state0 = (ib.d_2) loadingState;
                // A true loading state returns at once, so triggers during loading do nothing.
                if (((Boolean) state0.getValue()).booleanValue()) {
                    return ib.n_2.a;
                } else {
                    ib.d_2 state1 = (ib.d_2) enabledState;
                    boolean isMojitoEnabled = ((Boolean) state1.getValue()).booleanValue();
                    HomeFeedResponse.Data feedData = (HomeFeedResponse.Data) data;
                    if (isMojitoEnabled) {
                        if (!UserInfoCache.isLogin) {
                            return ib.n_2.a;
                        } else {
                            vb.g_2 mojitoTarget = (vb.g_2) context;
                            // A null target returns without sending anything, just as a logged-out
                            // user does.
                            if (mojitoTarget == null) {
                                return ib.n_2.a;
                            } else {
                                String token = feedData.getId();
                                if (token == null) {
                                    token = "";
                                }

                                String feedUrl = feedData.getUsername();
                                if (feedUrl == null) {
                                    feedUrl = "";
                                }

                                String authorMention = null;
                                HomeFeedResponse.UserInfo userInfo = feedData.getTargetUserInfo();
                                if (userInfo != null) {
                                    authorMention = userInfo.getDisplayName();
                                }

                                String cleanMention = authorMention != null ? authorMention : "";
                                // A null id, username or display name becomes an empty string, and
                                // the fourth argument is always null.
                                mojitoTarget.l(token, feedUrl, cleanMention, null);
                                return ib.n_2.a;
                            }
                        }
                    } else {
                        // This branch skips the login check.
                        String url = feedData.getUrl();
                        String finalUrl = url != null ? url : "";
                        vb.e_2 callback = (vb.e_2) sheet;
                        callback.f(finalUrl, null);
                        return ib.n_2.a;
                    }
                }
            default:
                Context context2 = (Context) context;
                AuthViewModel authViewModel = (AuthViewModel) sheet;
                z0.s0_2 sc0 = (z0.s0_2) data;
                z0.s0_2 sc1 = (z0.s0_2) loadingState;
                z0.s0_2 sc2 = (z0.s0_2) enabledState;
                LoginUi.submitLogin(context2, authViewModel, sc0, sc1, sc2);
                return ib.n_2.a;
        }
    }
}
